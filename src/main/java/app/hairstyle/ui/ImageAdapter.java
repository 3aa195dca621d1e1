package app.hairstyle.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import com.studio.aone.girlshairstyle.hairstylestepbystep.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

// RecyclerView Adapter to display the images
public final class ImageAdapter extends f0_2 {
    public final Context context;
    public final ArrayList items;

    public ImageAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    // create a new view holder
    @Override
    public final d1_2 e(RecyclerView viewGroup, int viewType) {
        // With a null parent, the layout_ attributes on the row's root are not applied.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_item, null, false);
        return new ImageViewHolder(view);
    }

    // set the data of the current view
    @Override
    public final void d(d1_2 viewHolder, final int position) {
        ImageView imageView = ((ImageViewHolder) viewHolder).imageView;
        // items must hold String file names that exist under assets/img/.
        final String imageName = (String) items.get(position);
        try (InputStream stream = context.getAssets().open("img/" + imageName)) {
            imageView.setImageDrawable(Drawable.createFromStream(stream, null));
        } catch (IOException e) {
            // A missing asset is only printed; the view keeps its previous drawable, which may
            // belong to a recycled row.
            e.printStackTrace();
        }
        // A new listener is made on every bind, so it carries this row's position.
        imageView.setOnClickListener(new ThumbnailClickListener(this, position, 1));
    }

    // get item count
    @Override
    public final int a() {
        return items.size();
    }
}
