/*
 * Drives the home screen and the drawer through Robolectric and checks which Intent each tap
 * starts. After a tap, openedPage builds the started WebActivity from the recorded Intent and
 * reads the address its WebView loaded, and asset opens that address from the app's assets to
 * prove the page exists. settle replays frame time so the drawer's slides finish inside a test,
 * and TopicListTest reuses the two page helpers.
 */
package com.blogspot.lorvovia.lovejava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** The home screen, its buttons and the navigation drawer, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static final String INTERVIEW = "file:///android_asset/QueAns/java_interview_que_ans.html";
    static final String COMPILER = "https://rextester.com/l/java_online_compiler";

    @Test
    public void toggleOpensDrawerAndEachPickOpensItsScreenAndClosesIt() {
        // Each row holds a menu id, the screen it must start, and the expected "k1" extra, which
        // is null for list screens because they get no extra and getStringExtra then returns null.
        Object[][] picks = {{R.id.nav_basic, BasicJavaActivity.class, null},
                {R.id.nav_advance, AdvanceJavaActivity.class, null},
                {R.id.nav_practice, PracticeProgActivity.class, null},
                {R.id.nav_interview, WebActivity.class, INTERVIEW},
                {R.id.nav_compiler, WebActivity.class, COMPILER}};
        PracticeProgActivity screen = Robolectric.buildActivity(PracticeProgActivity.class).setup().get();
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        NavigationView nav = screen.findViewById(R.id.nav_view);
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found by its content description, the navigation_drawer_open string;
        // get(0) throws if nothing matches.
        screen.findViewById(R.id.toolbar).findViewsWithText(toggle,
                screen.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (Object[] pick : picks) {
            // Each pick closes the drawer, so every round reopens it first.
            toggle.get(0).performClick();
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));

            // Runs the menu item's action, which reaches the listener just as a tap would.
            nav.getMenu().performIdentifierAction((Integer) pick[0], 0);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            // getNextStartedActivity removes the oldest recorded Intent, so each round checks only
            // the one its own pick started.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(((Class<?>) pick[1]).getName(), next.getComponent().getClassName());
            assertEquals(pick[2], next.getStringExtra("k1"));
        }
    }

    @Test
    public void interviewButtonShowsTheInterviewPage() throws IOException {
        TypesActivity home = Robolectric.buildActivity(TypesActivity.class).setup().get();
        home.findViewById(R.id.interview).performClick();
        assertEquals(INTERVIEW, openedPage(home));
        // The test WebView records the loaded address without rendering, so the asset file is read
        // directly and its heading checked.
        assertTrue(asset(home, INTERVIEW).contains("<h1>Interview Questions</h1>"));
    }

    @Test
    public void compilerButtonShowsTheRemotePageWithScriptsInsideTheView() {
        TypesActivity home = Robolectric.buildActivity(TypesActivity.class).setup().get();
        home.findViewById(R.id.compiler).performClick();
        assertEquals(COMPILER, openedPage(home));
    }

    @Test
    public void gameButtonLaunchesTheCustomTab() {
        TypesActivity home = Robolectric.buildActivity(TypesActivity.class).setup().get();
        home.findViewById(R.id.game).performClick();
        Intent tab = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID", tab.getDataString());
        assertEquals("com.android.chrome", tab.getPackage());
        // A missing colour extra reads back as 0, which would match only if colorPrimary were
        // fully transparent black.
        assertEquals(ContextCompat.getColor(home, R.color.colorPrimary),
                tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
    }

    /**
     * Starts the WebActivity that an activity has just sent for and returns the address that its
     * WebView loaded, checking that the view runs scripts and keeps links inside it.
     */
    static String openedPage(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // Builds the page from the captured Intent so it reads the same "k1" extra the tap sent.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        // WebActivity makes its WebView the whole content, so it is the first child of the
        // android.R.id.content frame.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(web).getWebViewClient() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    /** The text of the asset page at a file:///android_asset/ address. */
    static String asset(Activity activity, String address) throws IOException {
        // Cuts the 22-character prefix, so INTERVIEW becomes "QueAns/java_interview_que_ans.html",
        // the path relative to the assets folder.
        try (InputStream in = activity.getAssets().open(address.substring("file:///android_asset/".length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the drawer's slide to its end, as the frames that draw it would. */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms give about 0.96 s of main-looper time; computeScroll moves the
        // drawer's drag helper one step per frame, as nothing is drawn in the test.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }
}
