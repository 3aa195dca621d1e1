/*
 * Dialog button handler that dismisses its dialog, whichever button was pressed.
 */
package app.hairstyle.ui;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int id) {
		dialog.dismiss();
	}
}
