/*
 * RecyclerView adapter for a file list whose count, holder creation and binding come from managed
 * code through three native methods. The class registers these with the Mono runtime on load, and
 * the constructor creates the managed adapter. Since getItemViewType is not overridden, the base
 * adapter returns 0 for every position, so onCreateViewHolder always receives viewType 0.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class FilesAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime and binds the native methods to their managed handlers.
	static {
		// Three entries match the three native methods below; the name, signature and handler in
		// each are separated by colons.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.FilesAdapter, Ensurity.CSuite.Droid", FilesAdapter.class, __md_methods);
	}


	public FilesAdapter ()
	{
		super ();
		// Activation is left to a Java subclass's own constructor when one is built, keeping one
		// managed object per instance.
		if (getClass () == FilesAdapter.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.FilesAdapter, Ensurity.CSuite.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Called after onCreateViewHolder has produced the holder; the holder and position reach
		// the managed side unchanged.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
