// Stand-in for GMA FullScreenContentCallback; show() opens the full-screen placeholder ad whose events it hears.
package app.ui.wrappers;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the GMA callback, which only hears events, show() here opens a placeholder full-screen
 * dialog, calling r once shown, p on dismissal and q for a null or finishing activity.
 */
public abstract class b_2 {
    public b_2(int kind) {
    }

    public abstract void p();

    public abstract void q();

    public abstract void r();

    public final void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            q();
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(40);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(view -> dialog.dismiss());
        box.addView(label);
        box.addView(close);
        dialog.setContentView(box);
        dialog.setOnDismissListener(d -> p());
        dialog.show();
        r();
    }
}
