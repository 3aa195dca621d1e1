/*
 * Runs a toolbar button's action on the Activity held in target: mode 8 sends a plain-text share
 * built from the app name and a store link ending in the package name, and any other mode finishes
 * the activity.
 */
package compat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.studio.aone.girlshairstyle.hairstylestepbystep.R;

// mode 8: the toolbar's share button shares the app's store link; mode 9: the back button closes the screen
public final class CompatClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public CompatClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The cast runs before the switch, so target must be an Activity in every mode.
        Activity activity = (Activity) target;
        switch (mode) {
            case 8: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                        + "\n\nDownload the App from Play Store:\nhttp://play.google.com/store/apps/details?id="
                        + activity.getPackageName());
                // A chooser lets the user pick the app that receives the text.
                activity.startActivity(Intent.createChooser(intent, "Share App using"));
                break;
            }
            default:
                activity.finish();
                break;
        }
    }
}
