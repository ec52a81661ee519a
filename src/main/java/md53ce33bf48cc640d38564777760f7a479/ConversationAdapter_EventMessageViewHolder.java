/*
 * View holder for an event entry in the conversation list, extending the shared message holder. It
 * registers with the Mono runtime when loaded and activates its managed counterpart only after the
 * base constructor finishes.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class ConversationAdapter_EventMessageViewHolder
	extends md53ce33bf48cc640d38564777760f7a479.ConversationAdapter_MessageViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+EventMessageViewHolder, Ensurity.CSuite.Droid", ConversationAdapter_EventMessageViewHolder.class, __md_methods);
	}


	public ConversationAdapter_EventMessageViewHolder (android.view.View itemView)
	{
		// The base constructor's class check fails here, so only the activation below creates a
		// managed object.
		super (itemView);
		if (getClass () == ConversationAdapter_EventMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+EventMessageViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	// Keeps objects referenced from the managed side alive for the garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
