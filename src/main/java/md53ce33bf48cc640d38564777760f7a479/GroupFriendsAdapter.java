/*
 * Supplies a RecyclerView with its rows by forwarding every adapter callback to native methods
 * registered against the managed adapter type. RecyclerView asks getItemCount for the size, calls
 * onCreateViewHolder to build a holder for a view type, then calls onBindViewHolder to fill that
 * holder for a position, and getItemId supplies the id for a position. The static block must
 * register the native methods before any of these calls, and class loading makes sure it does.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class GroupFriendsAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a native method name, its JNI signature and the managed handler that
		// connects it, and each must match the native declaration below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.GroupFriendsAdapter, Ensurity.CSuite.Droid", GroupFriendsAdapter.class, __md_methods);
	}


	public GroupFriendsAdapter ()
	{
		super ();
		// The empty type list and empty argument array match the managed adapter's constructor
		// that takes no arguments.
		if (getClass () == GroupFriendsAdapter.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.GroupFriendsAdapter, Ensurity.CSuite.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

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
