/*
 * Passes window-inset and menu-presenter callbacks to a CompatDelegate. Insets come back with the
 * top value the delegate's M computes, an opened menu is reported to the delegate's window
 * callback, and a closed menu is handed to the delegate's s method.
 */
package app.ui.wrappers;

import android.view.View;
import android.view.Window;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import compat.CompatDelegate;

public final class WindowInsetsMenuCallback implements OnApplyWindowInsetsListener, l.b0_2 {

    public final CompatDelegate delegate;

    public WindowInsetsMenuCallback(CompatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int currentTop = insets.getSystemWindowInsetTop();
        int adjustedTop = delegate.M(insets, null);
        // Only the top value is replaced; left, right and bottom are kept. If the top is 63 and M
        // returns 0, the view receives a top of 0.
        if (currentTop != adjustedTop) {
            insets = insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), adjustedTop, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
        return ViewCompat.onApplyWindowInsets(view, insets);
    }

    @Override
    public final boolean m(l.o_2 menu) {
        Window.Callback callback = delegate.D();
        // The window callback may be null, in which case nothing is reported, but true is still
        // returned.
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public final void c(l.o_2 menu, boolean allMenusAreClosing) {
        // The menu is forwarded whether or not allMenusAreClosing is set.
        this.delegate.s(menu);
    }
}
