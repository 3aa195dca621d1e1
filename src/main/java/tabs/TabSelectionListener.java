package tabs;

import com.google.android.material.tabs.TabLayout;
import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;

// mode 1: keeps MainActivity.category on the selected tab's page, however the page was reached
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final Object target;
    public final int mode;

    public TabSelectionListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onTabSelected(int position) {
        switch (mode) {
            default:
                MainActivity.category = position + 1;
                break;
        }
    }
}
