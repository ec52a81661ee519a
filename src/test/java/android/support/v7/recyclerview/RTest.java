/*
 * Checks, under Robolectric, the resource-id classes that the listed packages declare. One test
 * builds a RecyclerView from attribute sets made by Screen.attributes and reads back the
 * focusability that it derives from them. The other walks the static fields of the nested classes
 * of each package's R class. It keys each field by nested class and field name only, so a resource
 * that several packages declare counts once, and every later declaration must carry the value of
 * the first one seen.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import example.Screen;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the merged resource-id classes. */
@RunWith (RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void recyclerViewFromXmlReadsItsPackagesStyleable ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).get ();
		// RecyclerView reads android:descendantFocusability through R.styleable.RecyclerView and
		// picks "after descendants" only when it is absent.
		RecyclerView given = new RecyclerView (activity, Screen.attributes (activity, android.R.attr.descendantFocusability, 2));
		// With no attribute pairs the set is empty, so RecyclerView falls back to its own default.
		RecyclerView absent = new RecyclerView (activity, Screen.attributes (activity));
		assertEquals (ViewGroup.FOCUS_BLOCK_DESCENDANTS, given.getDescendantFocusability ());
		assertEquals (ViewGroup.FOCUS_AFTER_DESCENDANTS, absent.getDescendantFocusability ());
	}

	@Test
	public void everyPackageGivesOneResourceOneId () throws Exception
	{
		String[] packages = { "android.support.compat", "android.support.mediacompat", "android.support.transition", "android.support.v4",
			"android.support.v7.cardview", "android.support.v7.recyclerview", "com.felipecsl.gifimageview.library", "com.google.android.gms",
			"com.google.android.gms.base", "com.google.android.gms.maps", "com.google.firebase.messaging", "com.microsoft.appcenter",
			"com.microsoft.appcenter.analytics", "com.microsoft.appcenter.crashes", "com.microsoft.windowsazure.messaging", "me.leolin.shortcutbadger" };
		Map<String, Object> ids = new HashMap<> ();
		for (String name : packages)
			for (Class<?> type : Class.forName (name + ".R").getClasses ())
				for (Field field : type.getFields ()) {
					if (!Modifier.isStatic (field.getModifiers ()))
						continue;
					// Int fields compare as boxed values; any other static field is cast to int[]
					// and compared through Arrays.toString, because arrays compare by identity and
					// two packages' equal arrays would otherwise differ.
					Object value = field.getType () == int.class ? (Object) field.getInt (null) : java.util.Arrays.toString ((int[]) field.get (null));
					// putIfAbsent returns the value already stored, so the first package in the
					// array order supplies the reference value for that key.
					Object known = ids.putIfAbsent (type.getSimpleName () + "." + field.getName (), value);
					// The assertion message names the package and field whose value disagrees.
					if (known != null)
						assertEquals (name + ".R." + type.getSimpleName () + "." + field.getName (), known, value);
				}
		// Every resource that the pieces named, each once.
		assertEquals (4929, ids.size ());
	}
}
