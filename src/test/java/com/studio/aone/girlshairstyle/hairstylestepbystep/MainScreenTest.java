/*
 * Robolectric tests that drive MainActivity through its view tree: the toolbar, the six category
 * tabs, the category ViewPager with its design grid, the navigation drawer and the dialogs. Each
 * test checks the pages, intents and preferences that an action leaves behind. The helpers find
 * views by their position within their parents, so reordering children in the layouts or adapters
 * breaks them. Started activities are read back from the shadow application's queue, and dialogs
 * from ShadowDialog's latest one. The tests share MainActivity's static category and favourites
 * list, so start() resets both before each activity is built.
 */
package com.studio.aone.girlshairstyle.hairstylestepbystep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // Reset before the build so no test sees the category or favourites left behind by the
        // previous one.
        MainActivity.category = 0;
        MainActivity.sharedImages.clear();
        // setup() runs create, start, resume and makes the activity visible, so views exist and
        // listeners are attached before any test touches them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.view_pager);
    }

    private ViewGroup grid() {
        // The page's grid: RecyclerView > its item container > the rows.
        return (ViewGroup) ((ViewGroup) pager().getChildAt(0)).getChildAt(0);
    }

    private View tab(int i) {
        // Tab i is the i-th child of the tabs view's first child, so tab(0).getParent() is the
        // strip that holds every tab.
        return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(i);
    }

    /**
     * Clicks the drawer's i-th child directly, then idles the paused main looper so anything the
     * click posted has run before the test asserts.
     */
    private void drawerItem(int i) {
        ((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With navigation true this returns the first ImageButton that has a content description; with
     * false, the first one without. It returns null if none matches, and the caller's performClick
     * then throws.
     */
    private View toolbarButton(boolean navigation) {
        // The drawer toggle's icon has a description; the share button has none.
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof android.widget.ImageButton && (child.getContentDescription() != null) == navigation) return child;
        }
        return null;
    }

    /**
     * Each call removes and returns the oldest started activity intent not yet read, or null if
     * there is none, so a test reads intents in the order they were started.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Sends down, move and up at y=300. With the ViewPager here, swipe(600, 50) gives dx -275 at
     * the move and -550 at the up, past the touch slop and with no vertical travel. That counts as
     * a drag, and the negative dx moves one page right.
     */
    private void swipe(float fromX, float toX) {
        long t = android.os.SystemClock.uptimeMillis();
        pager().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        pager().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        pager().dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    @Test
    public void showsToolbarTitleShareButtonTabsAndFirstGrid() {
        assertEquals("Hairstyles", ((android.widget.Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Party", ((TextView) tab(1)).getText().toString());
        // The strip holds six tabs, and the first category's grid shows two designs.
        assertEquals(6, ((ViewGroup) tab(0).getParent()).getChildCount());
        assertEquals(2, grid().getChildCount());
    }

    @Test
    public void tabThenTapOpensVideoAtThatDesignOfThatCategory() {
        // Clicking a tab selects the matching pager page, here page 1.
        tab(1).performClick();
        assertEquals(1, pager().getCurrentItem());
        // Child 1 of the grid is the category's second design; VideoActivity opens its own pager
        // at that design, so party_2.jpg is the current image.
        grid().getChildAt(1).performClick();
        Intent intent = nextStarted();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        assertEquals("party_2.jpg", video.images.get(((ViewPager) video.findViewById(R.id.viewPager)).getCurrentItem()));
    }

    @Test
    public void rotationKeepsWorkPageWithItsTabAndItsDesigns() {
        tab(4).performClick();
        // recreate() destroys and rebuilds the activity as a rotation would, carrying the saved
        // state across; the new activity has new views, so activity is replaced before pager() and
        // tab() look them up again.
        activity = controller.recreate().get();
        assertEquals(4, pager().getCurrentItem());
        // The tab selection must follow the restored page rather than fall back to the first tab.
        assertTrue(tab(4).isSelected());
        assertFalse(tab(0).isSelected());
        grid().getChildAt(1).performClick();
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, nextStarted()).setup().get();
        assertEquals("work_2.jpg", video.images.get(((ViewPager) video.findViewById(R.id.viewPager)).getCurrentItem()));
    }

    @Test
    public void swipeMovesPageAndTabAndBackReturnsThenAsksToExit() {
        // From page 0, a right-to-left swipe lands on page 1; category is the page index plus one,
        // so it becomes 2.
        swipe(600, 50);
        assertEquals(1, pager().getCurrentItem());
        assertEquals(2, MainActivity.category);
        grid().getChildAt(0).performClick();
        // The first design of the page sends position 0.
        assertEquals(0, nextStarted().getIntExtra("position", -1));
        // Back on page 1 steps to page 0, category 1, rather than leaving.
        activity.onBackPressed();
        assertEquals(0, pager().getCurrentItem());
        assertEquals(1, MainActivity.category);
        // Back on the first page asks before exiting instead of finishing.
        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The negative button closes the dialog through a message posted to the main looper, hence
        // the idle before checking.
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void toolbarIconOpensDrawerAndItemsSwitchPagesAndClose() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View nav = activity.findViewById(R.id.nav_view);
        // The navigation icon opens the drawer; DrawerLayout.o reports it open while the drawer
        // view is visible.
        toolbarButton(true).performClick();
        assertTrue(DrawerLayout.o(nav));
        // Back with the drawer open closes only the drawer.
        activity.onBackPressed();
        assertFalse(DrawerLayout.o(nav));
        // Drawer item 2 selects page 2, which is category 3, and leaves the drawer closed.
        drawerItem(2);
        assertEquals(2, pager().getCurrentItem());
        assertEquals(3, MainActivity.category);
        assertFalse(DrawerLayout.o(nav));
        // Item 7 opens the store search for the publisher.
        drawerItem(7);
        assertEquals("market://search?q=pub:Sample Publisher", nextStarted().getDataString());
        // Item 6 asks for a rating, and its positive button opens this app's store listing.
        drawerItem(6);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + activity.getPackageName(), nextStarted().getDataString());
        // Item 8 shows a further dialog, distinct from the rate prompt.
        drawerItem(8);
        assertNotSame(rate, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toolbarShareSendsStoreLinkThroughChooser() {
        // The button without a description is the share action. It starts a chooser wrapping a
        // plain-text ACTION_SEND whose text carries the store link.
        toolbarButton(false).performClick();
        Intent chooser = nextStarted();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + activity.getPackageName()));
    }

    @Test
    public void ratingPromptOnFourthLaunchAfterFourDaysUntilNoThanks() {
        android.content.SharedPreferences prefs = activity.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // The launch in start() shows no prompt.
        assertNull(ShadowDialog.getLatestDialog());
        // Stores 3 earlier launches and a first launch 4 × 86,400,000 ms (four days) ago, so the
        // launch built next should show the prompt.
        prefs.edit().putLong("launch_count", 3).putLong("date_firstlaunch", System.currentTimeMillis() - 4 * 86400000L).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // No thanks sets dontshowagain, so a later launch adds no dialog and the latest dialog is
        // still this prompt.
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        assertTrue(prefs.getBoolean("dontshowagain", false));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void ratingPromptRateStopsPromptAndOpensStoreListing() {
        android.content.SharedPreferences prefs = activity.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Five launches and a first launch at 1 ms after the epoch lie far past any day count, so
        // the prompt shows.
        prefs.edit().putLong("launch_count", 5).putLong("date_firstlaunch", 1L).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Rating also sets dontshowagain, along with sending the user to the store listing.
        assertTrue(prefs.getBoolean("dontshowagain", false));
        assertEquals("market://details?id=" + activity.getPackageName(), nextStarted().getDataString());
    }
}
