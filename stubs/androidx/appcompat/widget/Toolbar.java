// Stand-in for AppCompat's Toolbar: the platform Toolbar does the work
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    // AppCompat's own menu view; the platform Toolbar keeps its own, so this stays null.
    public ActionMenuView s;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No collapsible action views here, so there is no back handling to enable.
    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
