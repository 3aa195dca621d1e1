/*
 * Robolectric tests for VideoActivity opened at position 0 of category 5, whose designs are the
 * work_ images. Each page of its ViewPager is a ShareFragment, reached through the page-change
 * listener that the shown page adds to the pager's m0 list. The tests tap the page's video area
 * and its favourite and share buttons, change pages, recreate the activity and simulate a new
 * process. They then check playback, window flags, toasts, stored favourites and the intents
 * started. MainActivity's static category and favourites are set first so every test opens the
 * same list with no favourites.
 */
package com.studio.aone.girlshairstyle.hairstylestepbystep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import app.hairstyle.ui.ShareFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
    private ActivityController<VideoActivity> controller;
    private VideoActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        // Category 5 gives the work designs, and position 0 opens at work_1.jpg.
        MainActivity.category = 5;
        MainActivity.sharedImages.clear();
        controller = Robolectric.buildActivity(VideoActivity.class, new Intent().putExtra("position", 0)).setup();
        activity = controller.get();
        pager = activity.findViewById(R.id.viewPager);
    }

    private ShareFragment page() {
        // The shown page adds its PagerPageChangeListener to m0; the newest is the current page's.
        app.hairstyle.ui.PagerPageChangeListener last = (app.hairstyle.ui.PagerPageChangeListener) pager.m0.get(pager.m0.size() - 1);
        // If no listener is registered, size() - 1 is -1 and the get throws.
        return last.fragment;
    }

    @Test
    public void tapsToggleVideoAndSwipePausesPageBefore() {
        ShareFragment first = page();
        assertEquals("work_1.jpg", first.imageName);
        // The platform's VideoView hands its player to the controller once decoding starts; nothing decodes here.
        ((android.widget.MediaController) org.robolectric.util.ReflectionHelpers.getField(first.videoView, "mMediaController"))
                .setMediaPlayer(first.videoView);
        // Tapping the page's layout starts the video, hides the play icon and sets the
        // keep-screen-on window flag.
        first.linearLayout.performClick();
        assertTrue(first.videoView.isPlaying());
        assertEquals(0f, first.playIcon.getAlpha(), 0f);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // A second tap pauses the video and brings the icon back.
        first.linearLayout.performClick();
        assertFalse(first.videoView.isPlaying());
        assertEquals(1f, first.playIcon.getAlpha(), 0f);
        // Playing again gives the page change a running video to pause.
        first.linearLayout.performClick();
        // Moving to page 1 builds the second design's page. The old page's listener leaves m0, so
        // one listener remains, and the old page has paused with its icon shown.
        pager.setCurrentItem(1);
        assertEquals("work_2.jpg", page().imageName);
        assertEquals(1, pager.m0.size());
        assertFalse(first.videoView.isPlaying());
        assertEquals(1f, first.playIcon.getAlpha(), 0f);
    }

    @Test
    public void rotationAfterSwipeKeepsDesignSwipedTo() {
        pager.setCurrentItem(1);
        // recreate() replaces the view tree, so the pager is looked up again; restoring selects
        // its saved current page, 1, again.
        activity = controller.recreate().get();
        pager = activity.findViewById(R.id.viewPager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("work_2.jpg", page().imageName);
    }

    @Test
    public void favouriteOnceThenSurvivesNewProcessAndNextKeepsIt() {
        ViewGroup root = (ViewGroup) pager.getChildAt(0);
        // The first tap adds work_1.jpg. A second tap only reports that it is already there, and
        // the list stays at one entry.
        root.findViewById(R.id.favoriteImage).performClick();
        assertEquals("Design Added To Favorites", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.favoriteImage).performClick();
        assertEquals("Design Already Added To Favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MainActivity.sharedImages.size());
        // A new process: the Application reads the stored favourites, and Android restores
        // MainActivity without the splash.
        MainActivity.sharedImages.clear();
        // Running the Application's onCreate again reloads the stored favourites into the cleared
        // static list.
        RuntimeEnvironment.getApplication().onCreate();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager categories = main.findViewById(R.id.view_pager);
        // Page 5 of MainActivity's pager lists the favourites; a single design there shows the
        // stored favourite survived.
        categories.setCurrentItem(5);
        ViewGroup grid = (ViewGroup) ((ViewGroup) categories.getChildAt(0)).getChildAt(0);
        assertEquals(1, grid.getChildCount());
        // Back in the still-running VideoActivity, favouriting the second design adds to the
        // stored set rather than replacing it.
        pager.setCurrentItem(1);
        ((ViewGroup) pager.getChildAt(0)).findViewById(R.id.favoriteImage).performClick();
        assertEquals(java.util.Set.of("work_1.jpg", "work_2.jpg"),
                activity.getSharedPreferences("Pref", 0).getStringSet("favorites", null));
    }

    @Test
    public void shareHandsReadablePngToChooserAndBackCloses() throws Exception {
        ((ViewGroup) pager.getChildAt(0)).findViewById(R.id.shareImage).performClick();
        // The chooser wraps an ACTION_SEND whose stream is a content URI with read permission
        // granted; the content resolver must decode it as a bitmap, so the file behind it is a
        // readable image.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertNotNull(BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(uri)));
        // The back button finishes the activity.
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
