package adsutil;

import android.content.DialogInterface;

import app.hairstyle.ui.MainDialogClickListener;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;

// mode 1: the rate prompt's Rate button stops the prompt and opens the store listing
public final class ContextDialogListener implements DialogInterface.OnClickListener {
    public final Object context;
    public final int mode;
    public final Object extra;

    public ContextDialogListener(Object context, int mode, Object extra) {
        this.context = context;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (mode) {
            default: {
                // Stops the prompt as No Thanks does.
                new DialogListener(3, extra).onClick(dialog, id);
                // Store listing with the http fallback, as the drawer's Rate button opens it.
                new MainDialogClickListener((MainActivity) context, 2).onClick(dialog, id);
                break;
            }
        }
    }
}
