/*
 * View holder for an image message in the conversation list, extending the shared message holder.
 * It registers with the Mono runtime when its class loads and, once the base constructor returns,
 * activates the managed image holder with the row view.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class ConversationAdapter_ImageMessageViewHolder
	extends md53ce33bf48cc640d38564777760f7a479.ConversationAdapter_MessageViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+ImageMessageViewHolder, Ensurity.CSuite.Droid", ConversationAdapter_ImageMessageViewHolder.class, __md_methods);
	}


	public ConversationAdapter_ImageMessageViewHolder (android.view.View itemView)
	{
		// Base activation is skipped here by the exact-class test, leaving the check below to do
		// it once.
		super (itemView);
		if (getClass () == ConversationAdapter_ImageMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+ImageMessageViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	// Keeps objects referenced from the managed side alive for the garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept, so the same object added twice is held twice until cleared.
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
