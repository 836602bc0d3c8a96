/*
 * Robolectric tests that every field in the generated R classes can be found by name in the
 * package declaring Manifest.permission.V1 with the same id. They also check that the main
 * activity shows the hello_world string.
 */
package com.dorvilix.everypro.vintagebear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	@Test
	public void lockerReadsEveryResourceByName() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		String p = pm.getPermissionInfo(Manifest.permission.V1, 0).packageName;
		Resources r = pm.getResourcesForApplication(p);
		// Each nested R class's simple name is the resource type, so R.color.x is looked up as
		// type color. A missing name yields 0, and any mismatch fails with the field name as
		// message.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(f.getName(), f.getInt(null), r.getIdentifier(f.getName(), c.getSimpleName(), p));
	}

	@Test
	public void mainActivityShowsHelloWorld() {
		Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The first child of the content frame is the root of the inflated layout, cast here to
		// TextView.
		ViewGroup content = a.findViewById(android.R.id.content);
		assertEquals(a.getString(R.string.hello_world), ((TextView) content.getChildAt(0)).getText().toString());
	}
}
