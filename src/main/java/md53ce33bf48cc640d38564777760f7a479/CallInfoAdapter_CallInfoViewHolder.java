/*
 * Java view holder for one row of the call-info list, paired with a managed object of the same
 * role. The class registers with the Mono runtime on load, and its constructor wraps the row view
 * and activates the managed side.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class CallInfoAdapter_CallInfoViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		// Holds no entries because this class declares no native methods to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.CallInfoAdapter+CallInfoViewHolder, Ensurity.CSuite.Droid", CallInfoAdapter_CallInfoViewHolder.class, __md_methods);
	}


	public CallInfoAdapter_CallInfoViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The constructor-signature string tells the runtime to pick the managed constructor
		// taking a single view, and itemView is passed as its argument.
		if (getClass () == CallInfoAdapter_CallInfoViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.CallInfoAdapter+CallInfoViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
