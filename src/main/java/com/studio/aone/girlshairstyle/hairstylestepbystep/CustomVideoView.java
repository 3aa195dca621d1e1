/*
 * VideoView built through the two-argument constructor used for layout inflation. pause and start
 * only call the VideoView versions, and because they are final, subclasses can't change them.
 */
package com.studio.aone.girlshairstyle.hairstylestepbystep;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import app.hairstyle.ui.PlayPauseListener;

public class CustomVideoView extends VideoView {
    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void pause() {
        super.pause();
    }

    @Override
    public final void start() {
        super.start();
    }

    public void setPlayPauseListener(PlayPauseListener listener) {
    }
}
