// Stand-in for AppCompat MenuItemHoverListener.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface o2_2 {
    void scheduleMenuOpen(l.o_2 menu, l.q_2 item);

    void cancelMenuCallbacks(l.o_2 menu, MenuItem item);
}
