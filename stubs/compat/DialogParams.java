// Stand-in for AlertController.AlertParams: what jq0.k() builds its dialog from
package compat;

import android.content.DialogInterface;
import android.view.View;

/**
 * Unlike AlertParams, there are no icon or item-list fields.
 */
public class DialogParams {
    public CharSequence title;
    public CharSequence message;
    public View view;
    public boolean cancelable = true;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public CharSequence neutralText;
    public DialogInterface.OnClickListener neutralListener;
}
