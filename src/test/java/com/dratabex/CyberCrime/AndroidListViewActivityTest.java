/*
 * Builds the list screen under Robolectric, clicks each row in turn, and checks that the started
 * intent names the class at that row's index in PAGES and resolves to a declared activity. Each
 * page is then built from that same intent, and its first content view must show the row's text.
 * Titles are gathered in a set, so a repeated title leaves the final count short.
 */
package com.dratabex.CyberCrime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list of topics: each row opens its declared page, which shows the row's title. */
@RunWith(RobolectricTestRunner.class)
public class AndroidListViewActivityTest {
    /**
     * One class per row, in row order: PAGES[pos] is the page that row pos must open, so adding or
     * moving a row means inserting or moving its class at the same index, or every later row
     * fails.
     */
    private static final Class<?>[] PAGES = {
        main1.class, main45.class, main2.class, main3.class, main46.class, main47.class,
        main48.class, main4.class, main61.class, main5.class, main6.class, main7.class,
        main8.class, main9.class, main10.class, main11.class, main12.class, main13.class,
        main14.class, main15.class, main16.class, main17.class, main18.class, main49.class,
        main19.class, main50.class, main20.class, main51.class, main52.class, main21.class,
        main22.class, main23.class, main53.class, main24.class, main25.class, main26.class,
        main54.class, main64.class, main27.class, main28.class, main29.class, main30.class,
        main55.class, main56.class, main57.class, main58.class, main31.class, main59.class,
    };

    @Test
    public void everyRowOpensItsDeclaredPageShowingTheRowTitle() {
        AndroidListViewActivity list =
                Robolectric.buildActivity(AndroidListViewActivity.class).setup().get();
        ListAdapter rows = list.getListAdapter();
        // The count is pinned to 48, the length of PAGES, so PAGES[pos] in the loop below can
        // never run past the array.
        assertEquals(48, rows.getCount());
        Set<Object> titles = new HashSet<>();
        for (int pos = 0; pos < rows.getCount(); pos++) {
            String title = (String) rows.getItem(pos);
            titles.add(title);
            list.getListView().performItemClick(null, pos, 0);
            // The shadow records the intent instead of launching it, so the next started activity
            // is the one this click produced.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals("row " + pos, PAGES[pos].getName(), started.getComponent().getClassName());
            // A null result means no activity in the manifest matches the intent.
            assertNotNull(PAGES[pos].getName(), list.getPackageManager().resolveActivity(started, 0));

            Activity page = Robolectric.buildActivity(
                    PAGES[pos].asSubclass(Activity.class), started).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            // The page's layout root is the first child of the content frame; it must be a
            // TextView whose text equals the row title.
            assertEquals(title, ((TextView) content.getChildAt(0)).getText().toString());
        }
        // Forty-eight rows giving a set of 48 means no two rows share a title.
        assertEquals(48, titles.size());
    }
}
