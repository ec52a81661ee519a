/*
 * Holds a section row view for a RecyclerView and ties it to its managed peer type. The static
 * block registers the class once on load, the constructor activates the peer, and
 * monodroidAddReference and monodroidClearReferences manage the objects the peer wants kept
 * reachable.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class ForwardFriendsAdapter_SectionViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.ForwardFriendsAdapter+SectionViewHolder, Ensurity.CSuite.Droid", ForwardFriendsAdapter_SectionViewHolder.class, __md_methods);
	}


	public ForwardFriendsAdapter_SectionViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class, so a subclass skips it here and the peer is
		// not created twice.
		if (getClass () == ForwardFriendsAdapter_SectionViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.ForwardFriendsAdapter+SectionViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
