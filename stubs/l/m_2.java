// Stand-in for MenuBuilder.Callback under its shrunk name: item selected, menu mode change
package l;

import android.view.MenuItem;

public interface m_2 {
    boolean onNavigationItemSelected(o_2 menu, MenuItem item);

    void openOverflowMenu(o_2 menu);
}
