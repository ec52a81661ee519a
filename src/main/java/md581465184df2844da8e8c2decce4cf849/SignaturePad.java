/*
 * Lays out a linear container that also listens for touches and clicks, and hands layout, touch
 * and click handling to its managed peer through native methods. The static block registers those
 * methods at class load. The constructors build the layout, then activate the peer. After that,
 * onLayout, onTouch and onClick each pass their arguments unchanged to the matching native method,
 * and onTouch also returns that method's result.
 */
package md581465184df2844da8e8c2decce4cf849;

public class SignaturePad
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener,
		android.view.View.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Syncfusion.SfPdfViewer.Android.SignaturePad, Syncfusion.SfPdfViewer.Android", SignaturePad.class, __md_methods);
	}


	public SignaturePad (android.content.Context context)
	{
		super (context);
		if (getClass () == SignaturePad.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.SignaturePad, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SignaturePad (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SignaturePad.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.SignaturePad, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SignaturePad (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SignaturePad.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfPdfViewer.Android.SignaturePad, Syncfusion.SfPdfViewer.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	/**
	 * Whatever the native side returns is passed straight back, and a true result tells Android
	 * the touch was consumed, so the view's own onTouchEvent is not called for it.
	 */
	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);


	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Stays null until the first monodroidAddReference, and clearing it keeps the list object for
	 * reuse.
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
