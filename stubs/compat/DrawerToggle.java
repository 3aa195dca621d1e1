// Stand-in for ActionBarDrawerToggle: the Toolbar's navigation icon opens and closes the start drawer
package compat;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.studio.aone.girlshairstyle.hairstylestepbystep.R;

public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final int openDescription = R.string.drawer_open;
    public final int closeDescription = R.string.drawer_close;
    public boolean warnedDisplayHomeAsUp;
    public final ToggleDelegate toggleDelegate;
    // The menu icon turns a quarter as the drawer opens (drawable level = position).
    public final RotateDrawable arrowDrawable = new RotateDrawable();

    public DrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        drawerLayout = drawer;
        arrowDrawable.setDrawable(activity.getDrawable(R.drawable.ic_menu));
        arrowDrawable.setToDegrees(90);
        toggleDelegate = new ToggleDelegate() {
            @Override
            public boolean isNavigationVisible() {
                return true;
            }

            @Override
            public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
                toolbar.setNavigationIcon(upDrawable);
                toolbar.setNavigationContentDescription(contentDescRes);
            }
        };
        // Unlike the library, a click toggles the start drawer without checking whether the drawer
        // indicator is enabled.
        toolbar.setNavigationOnClickListener(v -> {
            View start = drawer.f(Gravity.START);
            if (DrawerLayout.o(start)) {
                drawer.c(start, true);
            } else {
                drawer.open(start);
            }
        });
    }

    /**
     * Level 0 to 10000 turns the icon from 0 to 90 degrees; since only opened and closed set it,
     * to 1 and 0, the icon does not follow the drag as the library's arrow does.
     */
    public void setPosition(float position) {
        arrowDrawable.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1);
        toggleDelegate.setActionBarUpIndicator(arrowDrawable, closeDescription);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0);
        toggleDelegate.setActionBarUpIndicator(arrowDrawable, openDescription);
    }
}
