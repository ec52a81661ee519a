package example;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import md53ce33bf48cc640d38564777760f7a479.*;
import md581465184df2844da8e8c2decce4cf849.SeekBarView;
import md581465184df2844da8e8c2decce4cf849.SignaturePad;
import mono.android.TypeManager;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.android.AttributeSetBuilderImpl;
import org.robolectric.res.AttributeResource;
import org.robolectric.res.ResName;

/**
 * The host's part of the example: it registers managed stand-ins for the peers' managed types and
 * shows every adapter in a RecyclerView, a SignaturePad and a SeekBarView in one Activity.
 */
public final class Screen
{
	/** The conversation's message kinds; the index of a kind is its view type. */
	private static final List<String> KINDS = Arrays.asList ("text", "image", "video", "audio", "file", "location", "event");

	public final RecyclerView callInfo, conversation, files, forwardFriends, groupFriends;
	public final SignaturePad signaturePad;
	public final SeekBarView seekBar;

	/**
	 * Shows the given items: each list is comma-separated; messages are "kind:text", friends are
	 * "section:name", signature is "x y" touch points, progress is the seek bar's progress.
	 */
	public Screen (Activity activity, String calls, String messages, String fileNames, String friends, String group, String signature, int progress)
	{
		register (calls, messages, fileNames, friends, group);
		LinearLayout column = new LinearLayout (activity);
		column.setOrientation (LinearLayout.VERTICAL);
		CallInfoAdapter callInfoAdapter = new CallInfoAdapter ();
		callInfoAdapter.setHasStableIds (true);
		GroupFriendsAdapter groupFriendsAdapter = new GroupFriendsAdapter ();
		groupFriendsAdapter.setHasStableIds (true);
		callInfo = list (column, callInfoAdapter);
		conversation = list (column, new ConversationAdapter ());
		files = list (column, new FilesAdapter ());
		forwardFriends = list (column, new ForwardFriendsAdapter ());
		groupFriends = list (column, groupFriendsAdapter);
		signaturePad = new SignaturePad (activity);
		column.addView (signaturePad, new LinearLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 120));
		// Built from XML attributes, as a layout file would.
		seekBar = new SeekBarView (activity, attributes (activity, android.R.attr.progress, progress));
		column.addView (seekBar);
		NestedScrollView scroll = new NestedScrollView (activity);
		scroll.addView (column);
		activity.setContentView (scroll);
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		List<String> points = split (signature);
		for (int i = 0; i < points.size (); i++) {
			String[] xy = points.get (i).split ("\\s+");
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.size () - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			long now = android.os.SystemClock.uptimeMillis ();
			signaturePad.dispatchTouchEvent (MotionEvent.obtain (now, now, action, Float.parseFloat (xy [0]), Float.parseFloat (xy [1]), 0));
		}
	}

	private static RecyclerView list (LinearLayout column, RecyclerView.Adapter adapter)
	{
		RecyclerView list = new RecyclerView (column.getContext ());
		list.setLayoutManager (new LinearLayoutManager (column.getContext ()));
		list.setAdapter (adapter);
		column.addView (list);
		return list;
	}

	/** What the screen shows, one line a row. */
	public List<String> lines ()
	{
		List<String> lines = new ArrayList<> ();
		for (RecyclerView list : new RecyclerView[] { callInfo, conversation, files, forwardFriends, groupFriends })
			for (int i = 0; i < list.getChildCount (); i++) {
				RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (i));
				String id = holder.getItemId () == RecyclerView.NO_ID ? "" : " #" + holder.getItemId ();
				lines.add (list.getAdapter ().getClass ().getSimpleName () + " | " + holder.getClass ().getSimpleName () + id + " | " + ((TextView) holder.itemView).getText ());
			}
		Pad pad = (Pad) TypeManager.peerOf (signaturePad);
		View hint = signaturePad.getChildAt (0);
		lines.add ("SignaturePad | " + pad.points.size () + " points | " + ((TextView) hint).getText () + " at " + hint.getLeft () + "," + hint.getTop () + "-" + hint.getRight () + "," + hint.getBottom ());
		lines.add ("SeekBarView | progress " + seekBar.getProgress () + " of " + seekBar.getMax ());
		return lines;
	}

	/**
	 * A compiled XML element's attributes, as a layout file gives them: framework attributes with
	 * integer values, in pairs of attribute and value. (Robolectric's own builder finds no
	 * attribute names without app resources, so the names come from the runtime's resources.)
	 */
	public static AttributeSet attributes (Context context, int... attributesAndValues)
	{
		Resources resources = context.getResources ();
		AttributeSetBuilder builder = new AttributeSetBuilderImpl (new AttributeSetBuilderImpl.ResourceResolver () {
			public String getPackageName () { return context.getPackageName (); }
			public String getResourceName (Integer id) { return resources.getResourceName (id); }
			public Integer getIdentifier (String name, String type, String packageName) { return resources.getIdentifier (name, type, packageName); }
			public void parseValue (Integer attribute, ResName name, AttributeResource value, TypedValue out)
			{
				out.type = TypedValue.TYPE_INT_DEC;
				out.data = Integer.decode (value.value);
			}
		}) {};
		for (int i = 0; i < attributesAndValues.length; i += 2)
			builder.addAttribute (attributesAndValues [i], String.valueOf (attributesAndValues [i + 1]));
		return builder.build ();
	}

	private static List<String> split (String items)
	{
		List<String> list = new ArrayList<> ();
		for (String item : items.split (","))
			if (!item.trim ().isEmpty ())
				list.add (item.trim ());
		return list;
	}

	/** Registers the managed stand-ins of every peer type, the adapters' with these items. */
	public static void register (String calls, String messages, String fileNames, String friends, String group)
	{
		TypeManager.register (CallInfoAdapter.class, (signature, self, args) -> new ListAdapter (split (calls), v -> new CallInfoAdapter_CallInfoViewHolder (v)));
		TypeManager.register (ConversationAdapter.class, (signature, self, args) -> new MessagesAdapter (split (messages)));
		TypeManager.register (FilesAdapter.class, (signature, self, args) -> new ListAdapter (split (fileNames), v -> new FilesAdapter_FileViewHolder (v)));
		TypeManager.register (ForwardFriendsAdapter.class, (signature, self, args) -> new SectionsAdapter (split (friends)));
		TypeManager.register (GroupFriendsAdapter.class, (signature, self, args) -> new ListAdapter (split (group), v -> new GroupFriendsAdapter_FriendsBaseHolder (v)));
		for (Class<?> holder : new Class<?>[] { CallInfoAdapter_CallInfoViewHolder.class, ConversationAdapter_MessageViewHolder.class,
				ConversationAdapter_TextMessageViewHolder.class, ConversationAdapter_ImageMessageViewHolder.class, ConversationAdapter_VideoMessageViewHolder.class,
				ConversationAdapter_AudioMessageViewHolder.class, ConversationAdapter_FileMessageViewHolder.class, ConversationAdapter_LocationMessageViewHolder.class,
				ConversationAdapter_EventMessageViewHolder.class, FilesAdapter_FileViewHolder.class, ForwardFriendsAdapter_SectionViewHolder.class,
				ForwardFriendsAdapter_FriendItemViewHolder.class, GroupFriendsAdapter_FriendsBaseHolder.class })
			TypeManager.register (holder, Peer::new);
		TypeManager.register (SignaturePad.class, Pad::new);
		TypeManager.register (SeekBarView.class, Peer::new);
	}

	/** A managed peer that forwards nothing: it keeps what it was activated with. */
	public static class Peer
	{
		public final String signature;
		public final Object[] args;

		public Peer (String signature, Object instance, Object[] args)
		{
			this.signature = signature;
			this.args = args;
		}
	}

	/** The managed adapter of a plain list: one row of text an item, made by the given holder. */
	public static class ListAdapter
	{
		final List<String> items;
		final Function<View, RecyclerView.ViewHolder> holder;

		ListAdapter (List<String> items, Function<View, RecyclerView.ViewHolder> holder)
		{
			this.items = items;
			this.holder = holder;
		}

		public int getItemCount ()
		{
			return items.size ();
		}

		public int getItemViewType (int position)
		{
			return 0;
		}

		public long getItemId (int position)
		{
			return items.get (position).hashCode ();
		}

		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			return holder.apply (new TextView (parent.getContext ()));
		}

		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText (items.get (position));
		}
	}

	/** The conversation: each message's kind is its view type, and picks its holder. */
	public static class MessagesAdapter extends ListAdapter
	{
		MessagesAdapter (List<String> messages)
		{
			super (messages, null);
		}

		@Override
		public int getItemViewType (int position)
		{
			String kind = items.get (position).split (":", 2) [0];
			if (!KINDS.contains (kind))
				throw new IllegalArgumentException ("Unknown message kind: " + kind);
			return KINDS.indexOf (kind);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			View view = new TextView (parent.getContext ());
			switch (viewType) {
			case 0: return new ConversationAdapter_TextMessageViewHolder (view);
			case 1: return new ConversationAdapter_ImageMessageViewHolder (view);
			case 2: return new ConversationAdapter_VideoMessageViewHolder (view);
			case 3: return new ConversationAdapter_AudioMessageViewHolder (view);
			case 4: return new ConversationAdapter_FileMessageViewHolder (view);
			case 5: return new ConversationAdapter_LocationMessageViewHolder (view);
			default: return new ConversationAdapter_EventMessageViewHolder (view);
			}
		}

		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText (items.get (position).split (":", 2) [1]);
		}
	}

	/** Friends by section: a section row (view type 0) before the friends (view type 1) of each section. */
	public static class SectionsAdapter extends ListAdapter
	{
		SectionsAdapter (List<String> friends)
		{
			super (rows (friends), null);
		}

		private static List<String> rows (List<String> friends)
		{
			List<String> rows = new ArrayList<> ();
			String section = null;
			for (String friend : friends) {
				String[] parts = friend.split (":", 2);
				if (!parts [0].equals (section))
					rows.add (section = parts [0]);
				rows.add (":" + parts [1]);
			}
			return rows;
		}

		@Override
		public int getItemViewType (int position)
		{
			return items.get (position).startsWith (":") ? 1 : 0;
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			View view = new TextView (parent.getContext ());
			return viewType == 0 ? new ForwardFriendsAdapter_SectionViewHolder (view) : new ForwardFriendsAdapter_FriendItemViewHolder (view);
		}

		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText (items.get (position).replaceFirst ("^:", ""));
		}
	}

	/** The signature pad: it listens to its own touches and clicks, and lays out its hint itself. */
	public static class Pad extends Peer
	{
		final SignaturePad pad;
		public final List<float[]> points = new ArrayList<> ();

		public Pad (String signature, Object instance, Object[] args)
		{
			super (signature, instance, args);
			pad = (SignaturePad) instance;
			TextView hint = new TextView (pad.getContext ());
			hint.setText ("Sign here");
			pad.addView (hint);
			pad.setOnTouchListener (pad);
			pad.setOnClickListener (pad);
		}

		public void onLayout (boolean changed, int left, int top, int right, int bottom)
		{
			pad.getChildAt (0).layout (0, 0, right - left, bottom - top);
		}

		/** A stroke's down, moves and up draw the signature; any other touch is not the pad's. */
		public boolean onTouch (View view, MotionEvent event)
		{
			int action = event.getActionMasked ();
			if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP)
				return false;
			points.add (new float[] { event.getX (), event.getY () });
			return true;
		}

		/** A click clears the signature. */
		public void onClick (View view)
		{
			points.clear ();
		}
	}
}
