/*
 * Opens each topic list from its home button, then taps every row in turn and checks, through
 * HomeTest.openedPage and HomeTest.asset, that WebActivity loads the numbered page and that the
 * page's h1 matches the row text. The list must hold exactly the stated number of rows.
 */
package com.blogspot.lorvovia.lovejava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** Each home button's topic list: every row opens the page headed by that row's text. */
@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

    @Test
    public void basicTutorialRowsOpenTheirPages() throws IOException {
        // Row numbers map to file names from 1, so these rows open BasicTutorial/1.htm through
        // 20.htm.
        tapEveryRow(R.id.basic, BasicJavaActivity.class, 20, "file:///android_asset/BasicTutorial/%d.htm");
    }

    @Test
    public void advanceTutorialRowsOpenTheirPages() throws IOException {
        tapEveryRow(R.id.advance, AdvanceJavaActivity.class, 63, "file:///android_asset/AdvanceTutorial/%d.htm");
    }

    @Test
    public void practiceProgramRowsOpenTheirPages() throws IOException {
        // Practice pages end in .html, unlike the .htm tutorial pages.
        tapEveryRow(R.id.practice, PracticeProgActivity.class, 50, "file:///android_asset/Test/%d.html");
    }

    /**
     * Opens the list from the home button, taps each row and checks the address that WebActivity
     * loads and the heading of that page.
     */
    private static void tapEveryRow(int button, Class<? extends Activity> screen, int rows, String page)
            throws IOException {
        TypesActivity home = Robolectric.buildActivity(TypesActivity.class).setup().get();
        home.findViewById(button).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(screen, next).setup().get();
        ListView list1 = list.findViewById(R.id.list1);
        assertEquals(rows, list1.getCount());
        for (int row = 0; row < rows; row++) {
            // Calls the list's item listener with no row view, so that listener must not depend on
            // the view it is given.
            list1.performItemClick(null, row, row);
            // Rows count from 0 and pages from 1: row 0 formats to 1.htm or 1.html.
            String address = String.format(page, row + 1);
            assertEquals(address, HomeTest.openedPage(list));
            assertTrue(HomeTest.asset(list, address).contains("<h1>" + list1.getItemAtPosition(row) + "</h1>"));
        }
    }
}
