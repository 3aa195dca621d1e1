// Stand-in for ToolbarActionBar: shows the title on the Toolbar; its menu callback is ComponentWrapper mode 0
package compat;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import app.ui.wrappers.ComponentWrapper;
import app.ui.wrappers.y0_2;

public class ToolbarCompatBar extends y0_2 {
    public final l.m_2 menuCallback = new ComponentWrapper(0, this);

    public ToolbarCompatBar(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        super(toolbar, callback);
        toolbar.setTitle(title);
    }
}
