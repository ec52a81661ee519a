package mono.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	public static class Managed
	{
		public int getItemCount () { return 7; }
		public long getItemId (int position) { return position * 10000000000L; }
		public int getItemViewType (int position) { throw new IllegalArgumentException ("bad " + position); }
	}

	@Test
	public void forwards ()
	{
		TypeManager.register (md53ce33bf48cc640d38564777760f7a479.CallInfoAdapter.class, (sig, self, args) -> new Managed ());
		md53ce33bf48cc640d38564777760f7a479.CallInfoAdapter a = new md53ce33bf48cc640d38564777760f7a479.CallInfoAdapter ();
		assertEquals (7, a.getItemCount ());
		assertEquals (30000000000L, a.getItemId (3));
		try { a.getItemViewType (2); } catch (IllegalArgumentException e) { assertEquals ("bad 2", e.getMessage ()); }
	}
}
