// Stand-in for AppCompat's AlertDialog.Builder (merged here): builds a platform AlertDialog from its DialogParams
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import compat.DialogParams;

public class jq0 {
    public final DialogParams u = new DialogParams();
    private final Context context;

    public jq0(Context context) {
        this.context = context;
    }

    /**
     * Unlike AppCompat, whose create() gives an androidx AlertDialog, k() builds a platform
     * android.app.AlertDialog.
     */
    public AlertDialog k() {
        return new AlertDialog.Builder(context)
                .setTitle(u.title)
                .setMessage(u.message)
                .setView(u.view)
                .setCancelable(u.cancelable)
                .setPositiveButton(u.positiveText, u.positiveListener)
                .setNegativeButton(u.negativeText, u.negativeListener)
                .setNeutralButton(u.neutralText, u.neutralListener)
                .create();
    }
}
