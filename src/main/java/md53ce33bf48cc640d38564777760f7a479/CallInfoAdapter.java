/*
 * RecyclerView adapter whose every list callback is answered by a managed implementation. Loading
 * the class registers it and its five native methods with the Mono runtime, and the constructor
 * creates the paired managed object. Each override then passes its arguments straight to a native
 * method and returns that result. RecyclerView drives the order: it asks for the item count, then
 * the view type of a position, passes that type to onCreateViewHolder, and fills the holder in
 * onBindViewHolder.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class CallInfoAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime and binds the native methods to their managed handlers.
	static {
		// Each newline-ended entry holds the native method name, its JNI signature and the handler
		// lookup name, separated by colons. For example, (I)J on n_getItemId means one int
		// argument and a long result.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.CallInfoAdapter, Ensurity.CSuite.Droid", CallInfoAdapter.class, __md_methods);
	}


	public CallInfoAdapter ()
	{
		super ();
		// Activation runs only when this exact class is built; a Java subclass does its own
		// activation, so one Java instance never gets two managed objects.
		if (getClass () == CallInfoAdapter.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.CallInfoAdapter, Ensurity.CSuite.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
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
	/**
	 * The list is created lazily on the first add and keeps duplicates, so an object added twice
	 * stays held twice until cleared.
	 */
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
