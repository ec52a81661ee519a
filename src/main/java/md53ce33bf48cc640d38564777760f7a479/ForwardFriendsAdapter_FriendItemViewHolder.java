/*
 * Wraps a RecyclerView row view in a Java holder object linked to a managed peer type, so the list
 * can hold and recycle this row. Registration runs once at class load, construction activates the
 * peer, and the reference list keeps objects the peer asks for reachable.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class ForwardFriendsAdapter_FriendItemViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no Java method here is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.ForwardFriendsAdapter+FriendItemViewHolder, Ensurity.CSuite.Droid", ForwardFriendsAdapter_FriendItemViewHolder.class, __md_methods);
	}


	public ForwardFriendsAdapter_FriendItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ForwardFriendsAdapter_FriendItemViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.ForwardFriendsAdapter+FriendItemViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
