/*
 * Base view holder for the conversation message rows; seven holder classes here extend it. It
 * registers with the Mono runtime on load, wraps the row view, and activates its managed type only
 * when built directly.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class ConversationAdapter_MessageViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+MessageViewHolder, Ensurity.CSuite.Droid", ConversationAdapter_MessageViewHolder.class, __md_methods);
	}


	public ConversationAdapter_MessageViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Example: building an audio holder calls this constructor through super(itemView);
		// getClass() returns the audio class, the test fails, and only the audio constructor
		// activates.
		if (getClass () == ConversationAdapter_MessageViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.ConversationAdapter+MessageViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	// Keeps objects referenced from the managed side alive for the garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily and kept after clearing.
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
