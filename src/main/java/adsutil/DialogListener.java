/*
 * Handles a rate-prompt button by setting the dontshowagain flag through the SharedPreferences
 * editor held in extra, saving it and closing the dialog; the switch sends every mode down that
 * one path.
 */
package adsutil;

import android.content.DialogInterface;
import android.content.SharedPreferences;

// mode 3: the rate prompt's No Thanks button stops the prompt for good
public final class DialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object extra;

    public DialogListener(int mode, Object extra) {
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (mode) {
            default: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) extra;
                editor.putBoolean("dontshowagain", true);
                // commit saves synchronously, so the flag is stored before dismiss runs.
                editor.commit();
                dialog.dismiss();
                break;
            }
        }
    }
}
