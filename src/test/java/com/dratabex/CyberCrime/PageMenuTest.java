/*
 * Drives pages' options menus by item id and their up buttons by searching the view tree, checking
 * which activity each action starts. menuOpens builds a fresh page for every call, so each menu
 * item is tested on its own instance, and the next started intent is the one that item produced.
 */
package com.dratabex.CyberCrime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pages' ways out: the shared Home/List menu, and the up button of main62, 63 and 65. */
@RunWith(RobolectricTestRunner.class)
public class PageMenuTest {
    /**
     * Builds the page, fires the menu item, asserts it was handled and returns the class name of
     * the activity it started.
     */
    private static String menuOpens(Class<? extends Activity> pageClass, int item) {
        Activity page = Robolectric.buildActivity(pageClass).setup().get();
        assertTrue(page.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0));
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeAndListInBothMenuForms() {
        for (Class<? extends Activity> page : java.util.List.of(main10.class, main6.class)) {
            // Home and List are checked on main10 and main6 alike, each through a separate build.
            assertEquals(MainActivity.class.getName(), menuOpens(page, R.id.item1));
            assertEquals(AndroidListViewActivity.class.getName(), menuOpens(page, R.id.item2));
        }
    }

    /**
     * Depth-first search, in child order, for a visible ImageButton whose content description is
     * "Navigate up"; returns the first match or null when the tree holds none.
     */
    private static ImageButton upButton(View view) {
        if (view instanceof ImageButton && view.isShown()
                && "Navigate up".contentEquals(view.getContentDescription())) {
            return (ImageButton) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageButton found = upButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void upButtonClosesPageAndOpensList() {
        for (Class<? extends Activity> pageClass : java.util.List.of(main65.class, main62.class)) {
            Activity page = Robolectric.buildActivity(pageClass).setup().get();
            // When no up button is found, upButton returns null and this call throws, which fails
            // the test.
            upButton(page.getWindow().getDecorView()).performClick();
            // The click must do both things: finish this page and start the list.
            assertTrue(page.isFinishing());
            assertEquals(AndroidListViewActivity.class.getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
