/*
 * Finds the app's launcher activity through the package manager instead of naming it, and starts
 * it. It then clicks each button in turn and checks that the started intent names the expected
 * screen. Passing therefore also shows that the manifest's launcher entry opens the screen that
 * holds these buttons.
 */
package com.zenlador.shivaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherButtonsStartEveryScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The component's class name is loaded by reflection and narrowed to Activity so that
		// Robolectric can build it.
		Class<? extends Activity> launcherClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();

		// buttons and screens pair up by index, and button1 comes last, mapped to Gallery.
		int[] buttons = {R.id.button3, R.id.button4, R.id.button5, R.id.button7, R.id.button8, R.id.button1};
		Class<?>[] screens = {Ch3Activity.class, Ch4Activity.class, Ch5Activity.class, Ch7Activity.class,
				Ch8Activity.class, Gallery.class};
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) launcher.findViewById(buttons[i]);
			// A button that is hidden or has empty text fails here, before it is clicked.
			assertTrue(button.isShown() && button.getText().length() > 0);
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each loop step sees only
			// the intent its own click started.
			Intent started = shadowOf(launcher).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}
}
