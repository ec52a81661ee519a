/*
 * Tests how Java peers register, activate and keep references. Each test registers its own
 * factories with TypeManager.register. Construction then shows which factory ran and with what
 * arguments, forwarded calls show that return values and thrown exceptions reach the caller
 * unchanged, and the reference list is shown to keep objects reachable until it is cleared.
 */
package md53ce33bf48cc640d38564777760f7a479;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.View;
import example.Screen;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 9: registration, activation and the reference list of the peers. */
@RunWith (RobolectricTestRunner.class)
public class PeerLifetimeTest
{
	@Test
	public void messageHolderIsActivatedOnceAsItsOwnManagedType ()
	{
		List<Screen.Peer> base = new ArrayList<> (), text = new ArrayList<> ();
		// Each factory records the peer it makes, so the list sizes count activations per type.
		TypeManager.register (ConversationAdapter_MessageViewHolder.class, (signature, self, args) -> add (base, new Screen.Peer (signature, self, args)));
		TypeManager.register (ConversationAdapter_TextMessageViewHolder.class, (signature, self, args) -> add (text, new Screen.Peer (signature, self, args)));
		View view = new View (RuntimeEnvironment.getApplication ());

		ConversationAdapter_TextMessageViewHolder holder = new ConversationAdapter_TextMessageViewHolder (view);

		// The base list stays empty: constructing the text holder activates only its own type, not
		// the message holder's as well.
		assertEquals (0, base.size ());
		assertEquals (1, text.size ());
		assertSame (text.get (0), TypeManager.peerOf (holder));
		assertEquals ("Android.Views.View, Mono.Android", text.get (0).signature);
		assertSame (view, text.get (0).args [0]);
	}

	private static Screen.Peer add (List<Screen.Peer> list, Screen.Peer peer)
	{
		list.add (peer);
		return peer;
	}

	// A plain object used as the managed peer; Runtime finds each method by its name without the
	// n_ prefix and with the same parameter types.
	public static class CallInfo
	{
		public int getItemCount () { return 3; }
		/**
		 * 1L << 40 | 2 is 1099511627778, above the int range, so the assertion shows that the long
		 * return crosses without truncation.
		 */
		public long getItemId (int position) { return 1L << 40 | position; }
		/**
		 * Runtime unwraps InvocationTargetException and rethrows its cause, so the caller sees
		 * this exception and message.
		 */
		public int getItemViewType (int position) { throw new IllegalArgumentException ("no row " + position); }
	}

	@Test
	public void forwardedCallsReachTheManagedPeerOfTheirObject ()
	{
		TypeManager.register (CallInfoAdapter.class, (signature, self, args) -> new CallInfo ());
		CallInfoAdapter adapter = new CallInfoAdapter ();

		assertEquals (3, adapter.getItemCount ());
		assertEquals (1L << 40 | 2, adapter.getItemId (2));
		try {
			adapter.getItemViewType (5);
			fail ();
		} catch (IllegalArgumentException e) {
			assertEquals ("no row 5", e.getMessage ());
		}
	}

	@Test
	public void referenceListKeepsWhatWasAddedUntilCleared ()
	{
		// Empty strings give adapters with no items, and GroupFriendsAdapter needs a registered
		// factory to activate.
		Screen.register ("", "", "", "", "");
		GroupFriendsAdapter adapter = new GroupFriendsAdapter ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		adapter.monodroidAddReference (held);
		// From here the adapter's reference list is the only strong reference to the object.
		held = null;

		// System.gc is only a request, so collection is retried, and the object must still
		// survive.
		collect (reference, 3);
		assertNotNull (reference.get ());
		adapter.monodroidClearReferences ();
		collect (reference, 20);
		assertNull (reference.get ());
	}

	private static void collect (WeakReference<Object> reference, int tries)
	{
		// The loop stops as soon as the reference is cleared.
		for (int i = 0; i < tries && reference.get () != null; i++)
			System.gc ();
	}
}
