/*
 * Dialog button handler for MainActivity whose action is fixed by the mode passed at construction.
 */
package app.hairstyle.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
	public final MainActivity activity;
	public final int mode;
	
	public MainDialogClickListener(MainActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int id) {
		// mode 0 quits the app, 1 closes the dialog, and any other value opens the store listing.
		switch (mode) {
			case 0: {
				activity.finish();
				// After finishing the activity, the whole process is terminated instead of being
				// left running.
				System.exit(0);
				break;
			}
			case 1:{
				dialog.dismiss();
				break;
			}
			default: {
				// The market scheme opens the store app at this package's listing.
				Uri uri = Uri.parse("market://details?id=" + activity.getApplicationContext().getPackageName());
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				// NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
				// MULTIPLE_TASK open it as its own task.
				int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
				flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
				intent.addFlags(flags);
				
				try {
					activity.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// When no app handles market URIs, the same listing is opened as a web URL
					// instead.
					uri = Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getApplicationContext().getPackageName());
					activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				break;
			}
		}
	}
}
