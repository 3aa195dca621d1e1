/*
 * Listener that a ShareFragment adds to the activity's ViewPager. When a(int) reports a position,
 * it pauses that page's video, makes the play icon fully opaque again and hides the media
 * controller.
 */
package app.hairstyle.ui;

import android.widget.MediaController;

public final class PagerPageChangeListener implements c2.f_2 {
    public final ShareFragment fragment;
    public final MediaController controller;

    public PagerPageChangeListener(final ShareFragment fragment, final MediaController controller) {
        this.fragment = fragment;
        this.controller = controller;
    }

    @Override
    public void c(float offset, int offsetPixels) {
    }

    @Override
    public void b(int state) {

    }

    @Override
    public void a(int position) {
        // Every page with a registered listener runs this and the position is ignored, so each
        // page stops its own video whichever page is reached.
        fragment.videoView.pause();
        fragment.playIcon.setAlpha(1f);
        controller.hide();
    }
}
