// Stand-in for AppCompat's ActionBar.LayoutParams: wrap-content params whose gravity the platform Toolbar honours
package compat;

import android.app.ActionBar;

public class BarLayoutParams extends ActionBar.LayoutParams {
    public BarLayoutParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
