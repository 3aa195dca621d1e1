// Stand-in for AppCompatDelegateImpl: wraps the activity's window callback and watches the decor's insets;
// M (updateStatusGuard), D (getWindowCallback) and s (checkCloseActionMenu) serve WindowInsetsMenuCallback
package compat;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Window;
import android.view.WindowCallbackWrapper;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ui.wrappers.WindowInsetsMenuCallback;

public class CompatDelegate {
    public final Object host;
    public final WindowCallback windowCallback;
    public CompatActionBar actionBar;
    public Object menuInflater;
    public CharSequence title;

    public CompatDelegate(Activity activity) {
        host = activity;
        Window window = activity.getWindow();
        windowCallback = new WindowCallback(window.getCallback());
        window.setCallback(windowCallback);
    }

    public void ensureSubDecor() {
        ViewCompat.setOnApplyWindowInsetsListener(((Activity) host).getWindow().getDecorView(),
                new WindowInsetsMenuCallback(this));
    }

    public void invalidateOptionsMenu() {
        ((Activity) host).invalidateOptionsMenu();
    }

    public int M(WindowInsetsCompat insets, Rect rect) {
        return insets.getSystemWindowInsetTop();
    }

    public Window.Callback D() {
        return windowCallback;
    }

    public void s(l.o_2 menu) {
        menu.close();
    }

    // Stand-in for AppCompatWindowCallback: the activity's callback, plus the action bar's menu callback
    public static final class WindowCallback extends WindowCallbackWrapper {
        public l.m_2 actionBarCallback;

        public WindowCallback(Window.Callback wrapped) {
            super(wrapped);
        }
    }
}
