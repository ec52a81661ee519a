/*
 * Provides a SeekBar whose instances are paired with a managed peer type, and the class overrides
 * no SeekBar behaviour, so all drawing and dragging stay with the platform widget. Each of the
 * three constructors mirrors a standard View constructor. Each calls the superclass first so the
 * widget is fully built, then activates the peer with the same arguments.
 */
package md581465184df2844da8e8c2decce4cf849;

public class SeekBarView
	extends android.widget.SeekBar
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Syncfusion.SfPdfViewer.Android.SeekBarView, Syncfusion.SfPdfViewer.Android", SeekBarView.class, __md_methods);
	}


	public SeekBarView (android.content.Context context)
	{
		super (context);
		if (getClass () == SeekBarView.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.SeekBarView, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Layout inflation uses this form and passes the XML attributes along.
	 */
	public SeekBarView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SeekBarView.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.SeekBarView, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SeekBarView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type list names one managed parameter type per argument, separated by colons, in the
		// same order as the Object array.
		if (getClass () == SeekBarView.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.SeekBarView, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
