/*
 * When a page's video ends, makes its play icon fully opaque again and clears the keep-screen-on
 * flag so the display may turn off.
 */
package app.hairstyle.ui;

import android.media.MediaPlayer;
import android.view.WindowManager;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ShareFragment fragment;

    public VideoCompletionListener(ShareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        fragment.playIcon.setAlpha(1f);
        fragment.j().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
