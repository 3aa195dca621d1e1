// Stand-in for ToolbarActionBar: shows the title on the Toolbar (t.a) and keeps the window callback (u);
// its menu callback is ComponentWrapper mode 0
package compat;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import app.ui.wrappers.ComponentWrapper;

public class ToolbarCompatBar extends CompatActionBar {
    public final ToolbarHolder t;
    public final Window.Callback u;
    public final l.m_2 menuCallback = new ComponentWrapper(0, this);

    public ToolbarCompatBar(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        t = new ToolbarHolder(toolbar);
        u = callback;
        toolbar.setTitle(title);
    }

    // Stand-in for ToolbarWidgetWrapper (DecorToolbar): holds the Toolbar
    public static final class ToolbarHolder {
        public final Toolbar a;

        public ToolbarHolder(Toolbar a) {
            this.a = a;
        }
    }
}
