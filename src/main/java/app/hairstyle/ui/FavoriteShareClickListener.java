/*
 * Handles the two buttons of a ShareFragment, chosen by mode. Mode 0 adds the fragment's image
 * name to the shared MainActivity.sharedImages set and saves that set to preferences. Any other
 * mode decodes the image asset, writes it to the cache via ShareFragment.saveImageForSharing and
 * opens a share chooser via ShareFragment.shareImage.
 */
package app.hairstyle.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

public final class FavoriteShareClickListener implements View.OnClickListener {
    public final ShareFragment fragment;
    public final int mode;

    public FavoriteShareClickListener(final ShareFragment fragment, final int mode) {

        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // A name that is already a favorite only produces a toast; neither the set nor the
                // preferences are written.
                if (MainActivity.sharedImages.contains(fragment.imageName))
                    Toast.makeText(fragment.l(), "Design Already Added To Favorites", Toast.LENGTH_SHORT).show();
                else {
                    MainActivity.sharedImages.add(fragment.imageName);
                    Toast.makeText(fragment.l(), "Design Added To Favorites", Toast.LENGTH_SHORT).show();

                    SharedPreferences sp = fragment.l().getSharedPreferences("Pref", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    // The whole favorites list is rewritten each time from a new copy of
                    // sharedImages, so the saved "favorites" set matches the in-memory set after
                    // each addition.
                    Set<String> set = new HashSet<>();
                    set.addAll(MainActivity.sharedImages);
                    editor.putStringSet("favorites", set);
                    // commit writes to disk synchronously before returning, so the save is
                    // finished when the click handler ends.
                    editor.commit();
                }
                break;
            }
            default:
                // Uses the same "img/" asset path as the thumbnails, so imageName must be a file
                // name inside that folder.
                try (InputStream stream = fragment.l().getAssets().open("img/" + fragment.imageName)) {
                    // The cast requires the asset to decode as a bitmap image, since its Bitmap is
                    // what gets compressed for sharing.
                    BitmapDrawable drawable = (BitmapDrawable) Drawable.createFromStream(stream, null);
                    Uri uri = ShareFragment.saveImageForSharing(fragment, drawable.getBitmap());
                    ShareFragment.shareImage(fragment, uri);
                } catch (IOException e) {
                    // A failure to read the asset is only printed, and no share chooser opens.
                    e.printStackTrace();
                }
        }
    }
}
