package app.ui.wrappers;

import android.view.View;
import android.view.Window;

import n0.e2_2;

public final class WindowInsetsMenuCallback implements n0.u, l.b0_2 {

    public final m0_2 delegate;

    public WindowInsetsMenuCallback(m0_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * The insets are rebuilt only when delegate.M changes the top value. The other three values
     * pass through unchanged.
     */
    @Override
    public final e2_2 h(View view, e2_2 insets) {
        int currentTop = insets.e();
        m0_2 delegate = this.delegate;
        int adjustedTop = delegate.M(insets, null);
        if (currentTop != adjustedTop) {
            insets = insets.g(insets.c(), adjustedTop, insets.d(), insets.b());
        }
        return n0.w0_2.m(view, insets);
    }

    @Override
    public final boolean m(l.o_2 menu) {
        Window.Callback callback = delegate.D();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public final void c(l.o_2 menu, boolean allMenusAreClosing) {
        this.delegate.s(menu);
    }
}
