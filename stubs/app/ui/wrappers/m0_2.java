// Stand-in for AppCompatDelegateImpl under its shrunk name: what WindowInsetsMenuCallback calls (compat.CompatDelegate implements it)
package app.ui.wrappers;

import android.graphics.Rect;
import android.view.Window;

import n0.e2_2;

public abstract class m0_2 {
    public abstract int M(e2_2 insets, Rect rect);

    public abstract Window.Callback D();

    public abstract void s(l.o_2 menu);
}
