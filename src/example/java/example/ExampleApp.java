package example;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: under Robolectric, shows every list, the signature pad and the seek bar in an
 * Activity and prints what is on the screen, one line a row. The items come from system
 * properties (see the README); each has a default.
 */
@RunWith (RobolectricTestRunner.class)
public class ExampleApp
{
	@Test
	public void show ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		Screen screen = new Screen (activity,
			System.getProperty ("calls", "Alice: missed 09:12,Bob: outgoing 10:40"),
			System.getProperty ("messages", "text:Hello,image:beach.jpg,video:trip.mp4,audio:memo.m4a,file:report.pdf,location:48.85 2.35,event:Bob joined"),
			System.getProperty ("files", "report.pdf,photo.jpg"),
			System.getProperty ("friends", "Team:Alice,Team:Bob,Family:Carol"),
			System.getProperty ("group", "Alice,Bob,Carol"),
			System.getProperty ("signature", "10 10,60 40,120 20"),
			Integer.parseInt (System.getProperty ("progress", "40")));
		for (String line : screen.lines ())
			System.out.println (line);
	}
}
