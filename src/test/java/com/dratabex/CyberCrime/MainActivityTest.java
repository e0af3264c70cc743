/*
 * Asks the package manager for the launcher intent, builds whatever activity it names, and checks
 * that it is MainActivity and that its first content view shows the application's label. It then
 * fires both options-menu items by id through the window and reads each started intent from the
 * shadow: item2 must start the list and item1 must start MainActivity again.
 */
package com.dratabex.CyberCrime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher intent opens the home screen, whose menu leads on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensHomeWhoseMenuOpensListAndHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the intent rather than being named here, so the test follows
        // whatever the manifest declares as the launcher.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(MainActivity.class, home.getClass());
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                ((TextView) content.getChildAt(0)).getText().toString());

        // The call returns false when no menu item with this id is handled, which fails the
        // assertion before the started intent is read.
        assertTrue(home.getWindow().performPanelIdentifierAction(
                Window.FEATURE_OPTIONS_PANEL, R.id.item2, 0));
        assertEquals(AndroidListViewActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Each menu action records one started intent, and each is read right after its action, so
        // the two results cannot be mixed up.
        assertTrue(home.getWindow().performPanelIdentifierAction(
                Window.FEATURE_OPTIONS_PANEL, R.id.item1, 0));
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
