/*
 * View holder for a file message in the conversation list, derived from the shared message holder.
 * Class loading registers it with the Mono runtime, and each construction activates one managed
 * file holder bound to the given row view.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class ConversationAdapter_FileMessageViewHolder
	extends md53ce33bf48cc640d38564777760f7a479.ConversationAdapter_MessageViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+FileMessageViewHolder, Ensurity.CSuite.Droid", ConversationAdapter_FileMessageViewHolder.class, __md_methods);
	}


	public ConversationAdapter_FileMessageViewHolder (android.view.View itemView)
	{
		// The base constructor runs first but skips activation, because getClass() there returns
		// this subclass.
		super (itemView);
		if (getClass () == ConversationAdapter_FileMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+FileMessageViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	// Keeps objects referenced from the managed side alive for the garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means an untouched holder keeps this field null, so the clear method must
		// tolerate null.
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
