/*
 * Builds one pager page from the "name" argument. x inflates the layout and derives a raw video
 * resource from that name. It wires the favorite and share buttons to FavoriteShareClickListener,
 * the tap area to VideoToggleListener and playback end to VideoCompletionListener. It registers a
 * PagerPageChangeListener on the activity's ViewPager, which z removes again. The static methods
 * carry out sharing for FavoriteShareClickListener: first write the bitmap to the cache, then send
 * its content URI.
 */
package app.hairstyle.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.studio.aone.girlshairstyle.hairstylestepbystep.CustomVideoView;
import com.studio.aone.girlshairstyle.hairstylestepbystep.R;

import f1.a0_2;
import f1.c0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

// Swipe page that plays a design's video and offers favorite and share buttons
public class ShareFragment extends a0_2 {

    public CustomVideoView videoView;
    public ImageView playIcon;
    public LinearLayout linearLayout;
    public ViewPager viewPager;
    /**
     * This one string selects both the "img/" asset and, with ".jpg" removed, the raw video
     * resource.
     */
    public String imageName;
    public FloatingActionButton shareButton;
    /**
     * Kept so that z removes the very instance that x added.
     */
    public PagerPageChangeListener pageChangeListener;

    // Stores Image In Cache to be shared
    public static Uri saveImageForSharing(ShareFragment fragment, Bitmap image) {
        // Stays null when writing the file fails, and is returned as is.
        Uri bmpUri = null;
        // Store image in the app's cache directory
        File externalCacheDirectory = new File(fragment.l().getCacheDir(), "images");
        try {
            // Creates the images folder when absent; an existing folder is left alone.
            externalCacheDirectory.mkdirs();
            // The file name is fixed, so each share overwrites the previous image.
            File file = new File(externalCacheDirectory, "shared_image.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 90 has no effect on the output.
                image.compress(Bitmap.CompressFormat.PNG, 90, out);
                out.flush();
            }
            // The authority is the package name, so a FileProvider must be declared with that
            // authority and a path covering cache/images; otherwise getUriForFile throws
            // IllegalArgumentException, which is not caught here.
            bmpUri = FileProvider.getUriForFile(fragment.l(), fragment.l().getApplicationContext().getPackageName(), file);
        } catch (IOException e) {
            Log.d("Constraints", "IOException while trying to write file for sharing: " + e.getMessage());
        }
        return bmpUri;
    }

    // Sends the Saved Image URI to the Social Media Chooser
    public static void shareImage(ShareFragment fragment, Uri image) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, image);
        // Lets the app chosen in the chooser read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_TEXT, fragment.I().getResources().getString(R.string.app_name)
                + "\n\nDownload the App from Play Store:\nhttp://play.google.com/store/apps/details?id=" +
                fragment.l().getApplicationContext().getPackageName());
        Intent chooser = Intent.createChooser(intent, "Share Image using");
        // L is null when the fragment is detached, and sharing then fails with
        // IllegalStateException instead of starting an activity.
        c0_2 host = fragment.L;
        if (host == null) {
            throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
        }
        // Starts the chooser from the host's u context.
        ContextCompat.startActivity(host.u, chooser, null);
    }

    @Override
    public final void w(Bundle savedInstanceState) {
        super.w(savedInstanceState);
    }

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_swipe, container, false);
        FloatingActionMenu floatingActionMenu = root.findViewById(R.id.menu);
        shareButton = root.findViewById(R.id.shareImage);
        FloatingActionButton favoriteButton = root.findViewById(R.id.favoriteImage);
        // Both buttons share one listener class, and mode selects the action: 0 for favorite, 1
        // for share.
        favoriteButton.setOnClickListener(new FavoriteShareClickListener(this, 0));
        shareButton.setOnClickListener(new FavoriteShareClickListener(this, 1));
        // The pager is looked up in the host activity rather than in this page's root, because the
        // page lives inside it.
        viewPager = j().findViewById(R.id.viewPager);
        videoView = root.findViewById(R.id.videoView);
        playIcon = root.findViewById(R.id.playIcon);
        linearLayout = root.findViewById(R.id.linLay);
        // The arguments bundle y must hold a "name" string, because it is dereferenced on the next
        // line.
        imageName = y.getString("name");
        String videoURL = "android.resource://" + j().getPackageName() + "/raw/" + imageName.replace(".jpg", "");
        videoView.setVideoURI(Uri.parse(videoURL));
        videoView.seekTo(1);
        MediaController mediaController = new MediaController(l());
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        linearLayout.setOnClickListener(new VideoToggleListener(this, 2, mediaController));
        videoView.setOnCompletionListener(new VideoCompletionListener(this));
        // It receives the same controller as the tap listener, so a page change can hide the
        // controller that a tap showed.
        pageChangeListener = new PagerPageChangeListener(this, mediaController);
        // The listener list is created on first use; each call of x adds this page's listener, and z
        // removes it.
        if (viewPager.m0 == null) {
            viewPager.m0 = new ArrayList<>();
        }
        viewPager.m0.add(pageChangeListener);
        return root;
    }

    // The page's view is destroyed, so its listener leaves the activity's pager.
    @Override
    public final void z() {
        // This relies on x having run first, because x creates m0 and adds this listener.
        viewPager.m0.remove(pageChangeListener);
    }
}
