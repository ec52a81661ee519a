/*
 * Wraps a friend row view in a RecyclerView holder linked to its managed peer type, registers no
 * routed methods, and activates the peer only when this exact class is constructed.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class GroupFriendsAdapter_FriendsBaseHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.GroupFriendsAdapter+FriendsBaseHolder, Ensurity.CSuite.Droid", GroupFriendsAdapter_FriendsBaseHolder.class, __md_methods);
	}


	public GroupFriendsAdapter_FriendsBaseHolder (android.view.View view)
	{
		super (view);
		if (getClass () == GroupFriendsAdapter_FriendsBaseHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.GroupFriendsAdapter+FriendsBaseHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first monodroidAddReference and only emptied by monodroidClearReferences,
	 * never set back to null, so the objects it holds stay reachable while this holder lives.
	 */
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
