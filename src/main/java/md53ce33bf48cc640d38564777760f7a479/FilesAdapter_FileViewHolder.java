/*
 * View holder for one row of the file list, paired with a managed holder. It registers with the
 * Mono runtime on load, and its constructor wraps the view and activates the managed object when
 * this exact class is built.
 */
package md53ce33bf48cc640d38564777760f7a479;

public class FilesAdapter_FileViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ensurity.CSuite.Droid.Adapters.FilesAdapter+FileViewHolder, Ensurity.CSuite.Droid", FilesAdapter_FileViewHolder.class, __md_methods);
	}


	public FilesAdapter_FileViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The managed constructor chosen is the one taking one view, and itemView is its only
		// argument.
		if (getClass () == FilesAdapter_FileViewHolder.class)
			mono.android.TypeManager.Activate ("Ensurity.CSuite.Droid.Adapters.FilesAdapter+FileViewHolder, Ensurity.CSuite.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	// Keeps objects referenced from the managed side alive for the garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation; repeated adds of one object keep several entries.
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
