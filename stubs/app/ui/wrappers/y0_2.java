// Stand-in for ToolbarActionBar under its shrunk name: the Toolbar (t.a) and the window callback (u) (compat.ToolbarCompatBar extends it)
package app.ui.wrappers;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import compat.CompatActionBar;

public class y0_2 extends CompatActionBar {
    public final ToolbarHolder t;
    public final Window.Callback u;

    public y0_2(Toolbar toolbar, Window.Callback callback) {
        t = new ToolbarHolder(toolbar);
        u = callback;
    }

    // Stand-in for ToolbarWidgetWrapper (DecorToolbar): holds the Toolbar
    public static final class ToolbarHolder {
        public final Toolbar a;

        public ToolbarHolder(Toolbar a) {
            this.a = a;
        }
    }
}
