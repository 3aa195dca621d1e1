/*
 * Opens VideoActivity when a grid thumbnail is tapped, putting the row's position in the intent
 * under position and starting it from the ImageAdapter's context; every mode takes this path.
 */
package app.hairstyle.ui;

import android.content.Intent;
import android.view.View;

import com.studio.aone.girlshairstyle.hairstylestepbystep.VideoActivity;

// mode 1: a grid thumbnail opens VideoActivity at its row position
public final class ThumbnailClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int mode;

    public ThumbnailClickListener(Object target, int position, int mode) {
        this.target = target;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default: {
                // target must be an ImageAdapter, whose context field starts the activity.
                ImageAdapter adapter = (ImageAdapter) target;
                Intent intent = new Intent(adapter.context, VideoActivity.class);
                // Only the index travels; the list of names itself is not put in the intent.
                intent.putExtra("position", position);
                adapter.context.startActivity(intent);
                break;
            }
        }
    }
}
