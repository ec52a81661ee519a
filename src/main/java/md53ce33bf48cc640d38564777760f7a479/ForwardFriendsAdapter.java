/*
 * Adapter that adds no list logic of its own and takes its behaviour from the imported base
 * adapter. It registers with the Mono runtime on load and activates its managed counterpart when
 * this exact class is constructed.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class ForwardFriendsAdapter
	extends md5a8fe8581593b14603aa8298b5f9a73fe.SectionedRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.ForwardFriendsAdapter, Ensurity.CSuite.Droid", ForwardFriendsAdapter.class, __md_methods);
	}


	public ForwardFriendsAdapter ()
	{
		super ();
		// The no-argument managed constructor is chosen by the constructor-signature string.
		if (getClass () == ForwardFriendsAdapter.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.ForwardFriendsAdapter, Ensurity.CSuite.Droid", "", this, new java.lang.Object[] {  });
	}

	// Keeps objects referenced from the managed side alive for the garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; the list is reused after clearing.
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
