/*
 * View holder for an audio message in the conversation list, built on the shared message holder.
 * It registers with the Mono runtime on load, and its constructor lets the base class initialise
 * before activating the managed audio holder.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class ConversationAdapter_AudioMessageViewHolder
	extends md53ce33bf48cc640d38564777760f7a479.ConversationAdapter_MessageViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+AudioMessageViewHolder, Ensurity.CSuite.Droid", ConversationAdapter_AudioMessageViewHolder.class, __md_methods);
	}


	public ConversationAdapter_AudioMessageViewHolder (android.view.View itemView)
	{
		// While this call runs, the base constructor sees the runtime class is this subclass and
		// skips its own activation.
		super (itemView);
		if (getClass () == ConversationAdapter_AudioMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+AudioMessageViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	// Keeps objects referenced from the managed side alive for the garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first use only; holders that never receive a managed reference never create
		// a list.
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
