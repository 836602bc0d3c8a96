/*
 * Robolectric run that starts the main activity as the launcher would and prints its title and
 * shown text. It then finds the package that declares Manifest.permission.V1 and prints several
 * lockscreen colors read by name from that package's resources.
 */
package com.dorvilix.everypro.vintagebear;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		// The package's own launch intent is passed in, and setup drives the activity through
		// create, start and resume before get returns it.
		Activity a = Robolectric.buildActivity(MainActivity.class, pm.getLaunchIntentForPackage(app.getPackageName())).setup().get();
		ViewGroup content = a.findViewById(android.R.id.content);
		System.out.println("Title: " + a.getTitle());
		System.out.println("Shown: " + ((TextView) content.getChildAt(0)).getText());
		// The owner of this permission supplies the Resources that the colors are read from.
		String p = pm.getPermissionInfo(Manifest.permission.V1, 0).packageName;
		Resources r = pm.getResourcesForApplication(p);
		// Each color id is resolved by name under type color, and the value prints as eight hex
		// digits with alpha first.
		for (String n : new String[] {"lockscreen_title", "lockscreen_hint_color", "lockscreen_password_color",
				"lockscreen_number_color", "lockscreen_ok_color", "alp_pattern_path_light"})
			System.out.printf("%s: #%08X%n", n, r.getColor(r.getIdentifier(n, "color", p), null));
	}
}
