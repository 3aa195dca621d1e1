// Stand-in for AndroidX DrawerLayout: content plus a drawer child (layout_gravity start), shown while open
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
    public int lockMode;
    private final ArrayList<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (f(Gravity.START) == child) {
            child.setVisibility(GONE);
            child.setClickable(true);
        }
    }

    public View f(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            int g = ((LayoutParams) getChildAt(i).getLayoutParams()).gravity;
            if (g != -1 && (g & gravity) == gravity) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public static boolean o(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void open(View drawer) {
        if (!o(drawer)) {
            // Shown at once through visibility, whereas AndroidX slides the drawer in.
            drawer.setVisibility(VISIBLE);
            for (DrawerListener listener : listeners) {
                listener.onDrawerOpened(drawer);
            }
        }
    }

    /**
     * animate is ignored and the drawer hides at once, unlike AndroidX closeDrawer, which slides
     * it shut when animate is true.
     */
    public void c(View drawer, boolean animate) {
        if (o(drawer)) {
            drawer.setVisibility(GONE);
            for (DrawerListener listener : listeners) {
                listener.onDrawerClosed(drawer);
            }
        }
    }

    public void d() {
        View drawer = f(Gravity.START);
        if (drawer != null) {
            c(drawer, true);
        }
    }

    public int j(View drawer) {
        return lockMode;
    }

    public void a(DrawerListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A touch outside an open drawer closes it and goes no further.
        View drawer = f(Gravity.START);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && drawer != null && o(drawer)) {
            Rect bounds = new Rect();
            drawer.getHitRect(bounds);
            if (!bounds.contains((int) event.getX(), (int) event.getY())) {
                c(drawer, true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    // Stand-in for DrawerLayout.DrawerListener
    public interface DrawerListener {
        /**
         * AndroidX DrawerListener also declares onDrawerSlide and onDrawerStateChanged, which this
         * stub lacks.
         */
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }
}
