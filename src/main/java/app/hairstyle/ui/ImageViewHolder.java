/*
 * View holder that finds the row's ImageView once when created, so binding a recycled row reuses
 * it without searching the layout again.
 */
package app.hairstyle.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.d1_2;

import com.studio.aone.girlshairstyle.hairstylestepbystep.R;

// Holder to track the image
public final class ImageViewHolder extends d1_2 {
    public final ImageView imageView;

    public ImageViewHolder(View view) {
        super(view);
        imageView = view.findViewById(R.id.imageView2);
    }
}
