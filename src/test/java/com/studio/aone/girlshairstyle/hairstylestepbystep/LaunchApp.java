/*
 * Resolves the launcher activity through the package manager, builds it with setup, then pumps the
 * main looper until the start button shows or 10 s pass. print walks the view tree depth-first,
 * indenting two spaces per level and skipping hidden views with all their children, so the listing
 * holds only what is on screen.
 */
package com.studio.aone.girlshairstyle.hairstylestepbystep;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does (mvn -q test -Dtest=LaunchApp): the manifest's Application, then its
 * MAIN/LAUNCHER activity; lets the splash's loading finish, prints the visible screen and writes
 * target/screen.png. Surefire's default patterns leave it out of the suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity matching MAIN and LAUNCHER within this package; the class named
        // in its info is loaded and must be an Activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, main.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
        long end = SystemClock.uptimeMillis() + 10000;
        View start = activity.findViewById(R.id.button);
        // Stops waiting after 10 s even if the button never shows, and then captures whatever is
        // on screen.
        while (start.getVisibility() != View.VISIBLE && SystemClock.uptimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // Draws at the decor view's laid-out size; NATIVE graphics mode makes the drawing produce
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = "";
        try {
            // Only positive ids are looked up, and a lookup that throws leaves id empty.
            id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException unnamed) {
            // a generated id has no name
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String state = view instanceof ProgressBar ? " progress=" + ((ProgressBar) view).getProgress() + "/" + ((ProgressBar) view).getMax() : "";
        // One line per view: class, #id when named, quoted text for TextViews, progress/max for
        // progress bars, and disabled when not enabled.
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text + state
                + (view.isEnabled() ? "" : " disabled"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
