package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import md53ce33bf48cc640d38564777760f7a479.*;
import md581465184df2844da8e8c2decce4cf849.SeekBarView;
import md581465184df2844da8e8c2decce4cf849.SignaturePad;
import md5a8fe8581593b14603aa8298b5f9a73fe.SectionedRecyclerViewAdapter_1;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 8: each list, the signature pad and the seek bar as the example hosts them. */
@RunWith (RobolectricTestRunner.class)
public class ScreenTest
{
	private Activity activity;
	private Screen screen;

	@Before
	public void show ()
	{
		// setup() runs the Activity to its resumed state, so the content view that Screen sets
		// gets laid out.
		activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// The conversation holds every message kind, with text twice, so a repeated kind must give
		// the same holder class again. The signature "10 10,20 20" becomes a down touch and an up
		// touch, which gives two points, and the seek bar starts at progress 30.
		screen = new Screen (activity, "Alice,Bob", "event:Bob joined,text:Hi,location:1 2,image:a.png,file:b.pdf,video:c.mp4,audio:d.m4a,text:Bye",
			"a.pdf,b.jpg,c.txt", "Team:Alice,Team:Bob,Family:Carol", "Ann,Ben", "10 10,20 20", 30);
	}

	// Reads only the attached child views, so the result reflects the last layout pass rather than
	// the adapter's count.
	private static List<String> rows (RecyclerView list)
	{
		List<String> rows = new ArrayList<> ();
		for (int i = 0; i < list.getChildCount (); i++) {
			RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (i));
			rows.add (holder.getClass ().getSimpleName () + " " + ((TextView) holder.itemView).getText ());
		}
		return rows;
	}

	@Test
	public void callInfoRowsAndIdsComeFromItsManagedPeer ()
	{
		assertEquals (Arrays.asList ("CallInfoAdapter_CallInfoViewHolder Alice", "CallInfoAdapter_CallInfoViewHolder Bob"), rows (screen.callInfo));
		RecyclerView.ViewHolder bob = screen.callInfo.findViewHolderForAdapterPosition (1);
		// ListAdapter returns the item's hashCode as its id, and Screen set stable ids on this
		// adapter, so the holder carries that id.
		assertEquals ("Bob".hashCode (), bob.getItemId ());
	}

	@Test
	public void conversationViewTypePicksTheHolderOfEachMessageKind ()
	{
		assertEquals (Arrays.asList ("ConversationAdapter_EventMessageViewHolder Bob joined", "ConversationAdapter_TextMessageViewHolder Hi",
			"ConversationAdapter_LocationMessageViewHolder 1 2", "ConversationAdapter_ImageMessageViewHolder a.png",
			"ConversationAdapter_FileMessageViewHolder b.pdf", "ConversationAdapter_VideoMessageViewHolder c.mp4",
			"ConversationAdapter_AudioMessageViewHolder d.m4a", "ConversationAdapter_TextMessageViewHolder Bye"), rows (screen.conversation));
		// No getItemId entry: ids stay the RecyclerView default.
		assertEquals (RecyclerView.NO_ID, screen.conversation.getAdapter ().getItemId (0));
	}

	@Test
	public void filesAreAllOfViewTypeZero ()
	{
		assertEquals (Arrays.asList ("FilesAdapter_FileViewHolder a.pdf", "FilesAdapter_FileViewHolder b.jpg", "FilesAdapter_FileViewHolder c.txt"), rows (screen.files));
		// ListAdapter returns view type 0 for every position.
		for (int i = 0; i < 3; i++)
			assertEquals (0, screen.files.getAdapter ().getItemViewType (i));
	}

	@Test
	public void forwardFriendsAreServedThroughTheSectionedAdapter ()
	{
		assertTrue (screen.forwardFriends.getAdapter () instanceof SectionedRecyclerViewAdapter_1);
		// SectionsAdapter inserts a section row whenever the section changes: Team, :Alice, :Bob,
		// Family, :Carol, and binding strips the leading colon.
		assertEquals (Arrays.asList ("ForwardFriendsAdapter_SectionViewHolder Team", "ForwardFriendsAdapter_FriendItemViewHolder Alice",
			"ForwardFriendsAdapter_FriendItemViewHolder Bob", "ForwardFriendsAdapter_SectionViewHolder Family",
			"ForwardFriendsAdapter_FriendItemViewHolder Carol"), rows (screen.forwardFriends));
	}

	@Test
	public void groupFriendsHaveTheIdsOfTheirManagedPeer ()
	{
		assertEquals (Arrays.asList ("GroupFriendsAdapter_FriendsBaseHolder Ann", "GroupFriendsAdapter_FriendsBaseHolder Ben"), rows (screen.groupFriends));
		// Each holder's id is the hashCode of its own name, taken at its position.
		assertEquals ("Ann".hashCode (), screen.groupFriends.findViewHolderForAdapterPosition (0).getItemId ());
		assertEquals ("Ben".hashCode (), screen.groupFriends.findViewHolderForAdapterPosition (1).getItemId ());
	}

	private static MotionEvent touch (int action)
	{
		// Down time, event time and position are fixed, so only the action differs between events.
		return MotionEvent.obtain (0, 0, action, 5, 5, 0);
	}

	@Test
	public void signaturePadTouchClickAndLayoutReachItsManagedPeer ()
	{
		SignaturePad pad = screen.signaturePad;
		Screen.Pad managed = (Screen.Pad) TypeManager.peerOf (pad);
		// The two points are the down and up touches dispatched by Screen's constructor.
		assertEquals (2, managed.points.size ());
		// The managed layout spreads the hint over the pad; LinearLayout's own would wrap it.
		View hint = pad.getChildAt (0);
		// Pad.onLayout lays the hint from 0,0 to the pad's width and height.
		assertEquals (pad.getWidth (), hint.getWidth ());
		assertEquals (pad.getHeight (), hint.getHeight ());

		// The pad is its own touch listener, so the down touch reaches Pad.onTouch, which records
		// a third point and returns true.
		assertTrue (pad.dispatchTouchEvent (touch (MotionEvent.ACTION_DOWN)));
		// Cancel is not a stroke action: onTouch returns false and adds no point, so the count
		// stays 3.
		assertFalse (pad.onTouch (pad, touch (MotionEvent.ACTION_CANCEL)));
		assertEquals (3, managed.points.size ());
		// performClick returns true because a click listener is set, and Pad.onClick clears the
		// points.
		assertTrue (pad.performClick ());
		assertEquals (0, managed.points.size ());
	}

	@Test
	public void signaturePadFromXmlActivatesWithTheTwoArgumentSignature ()
	{
		android.util.AttributeSet attributes = Screen.attributes (activity);
		// The (Context, AttributeSet) constructor activates with a two-part signature, and the
		// argument array holds the given attribute set itself.
		SignaturePad pad = new SignaturePad (activity, attributes);
		Screen.Pad managed = (Screen.Pad) TypeManager.peerOf (pad);
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", managed.signature);
		assertSame (attributes, managed.args [1]);
		// Screen built its pad with the Context alone, so its signature has one part.
		assertEquals ("Android.Content.Context, Mono.Android", ((Screen.Pad) TypeManager.peerOf (screen.signaturePad)).signature);
	}

	@Test
	public void seekBarKeepsThePlatformProgress ()
	{
		SeekBarView seekBar = screen.seekBar;
		// Screen builds the seek bar from attributes, so it is activated through the two-argument
		// signature.
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", ((Screen.Peer) TypeManager.peerOf (seekBar)).signature);
		assertEquals (30, seekBar.getProgress ());
		seekBar.setProgress (150);
		// A progress above the maximum is clamped to it.
		assertEquals (seekBar.getMax (), seekBar.getProgress ());
		// With the maximum raised to 200, a progress of 150 is kept.
		SeekBarView fromXml = new SeekBarView (activity, Screen.attributes (activity, android.R.attr.max, 200, android.R.attr.progress, 150));
		assertEquals (150, fromXml.getProgress ());
	}
}
