/*
 * Toggles a design page's video on a tap: isPlaying picks the branch, which pauses or starts the
 * ShareFragment's videoView, shows or hides the play icon through its alpha, clears or sets the
 * window's keep-screen-on flag, and hides or shows the MediaController passed as extra.
 */
package app.hairstyle.ui;

import android.view.View;
import android.view.WindowManager;
import android.widget.MediaController;

// mode 2: a tap on a design page's overlay toggles its video between playing and paused
public final class VideoToggleListener implements View.OnClickListener {
    public final Object target;
    public final int mode;
    public final Object extra;

    public VideoToggleListener(Object target, int mode, Object extra) {
        this.target = target;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default: {
                ShareFragment fragment = (ShareFragment) target;
                MediaController controller = (MediaController) extra;
                // Pausing restores the idle state that VideoCompletionListener and
                // PagerPageChangeListener also set.
                if (fragment.videoView.isPlaying()) {
                    fragment.videoView.pause();
                    fragment.playIcon.setAlpha(1f);
                    // Clearing the flag lets the screen turn off again while the video is paused;
                    // the window comes from j().
                    fragment.j().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    controller.hide();
                } else {
                    fragment.videoView.start();
                    fragment.playIcon.setAlpha(0f);
                    // Keeps the screen on for as long as the video plays.
                    fragment.j().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    controller.show();
                }
                break;
            }
        }
    }
}
