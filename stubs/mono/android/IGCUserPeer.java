package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: every Java peer keeps here the Java
 * objects that its managed peer refers to, so the garbage collector leaves them alive.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
