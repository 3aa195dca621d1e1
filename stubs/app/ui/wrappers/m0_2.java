// Stand-in for AppCompatDelegateImpl under its shrunk name: what WindowInsetsMenuCallback calls (compat.CompatDelegate implements it)
package app.ui.wrappers;

import android.graphics.Rect;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

public abstract class m0_2 {
    public abstract int M(WindowInsetsCompat insets, Rect rect);

    public abstract Window.Callback D();

    public abstract void s(l.o_2 menu);
}
