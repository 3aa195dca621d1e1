// Stand-in for ActionBarDrawerToggle.Delegate: where the toggle puts its icon
package compat;

import android.graphics.drawable.Drawable;

public interface ToggleDelegate {
    boolean isNavigationVisible();

    void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes);
}
