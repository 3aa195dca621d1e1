// Stand-in for AppCompat MenuItemImpl: wraps the menu's item.
package l;

import android.view.MenuItem;

public final class q_2 {
    public final MenuItem a;

    public q_2(MenuItem a) {
        this.a = a;
    }
}
