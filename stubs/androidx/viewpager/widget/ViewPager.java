// Stand-in for AndroidX ViewPager: shows the current page's fragment view; a horizontal swipe moves one page;
// its saved state keeps the current page
package androidx.viewpager.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import c2.f_2;
import f1.a0_2;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    public List m0 = new ArrayList<>();
    private FragmentPagerAdapter adapter;
    private a0_2 shown;
    private int current;
    private final int slop;
    private float downX, downY;
    private boolean dragging;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        current = 0;
        removeAllViews();
        if (adapter.getCount() > 0) {
            show(0);
        }
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current) {
            return;
        }
        current = item;
        a0_2 left = shown;
        show(item);
        for (int i = 0; i < m0.size(); i++) {
            f_2 listener = (f_2) m0.get(i);
            listener.c(0f, 0);
            listener.a(item);
            listener.b(0);
        }
        // The page left hears the change, as a kept neighbour would, before its view is destroyed.
        left.z();
    }

    public boolean b(int direction) {
        int before = current;
        setCurrentItem(current + (direction == FOCUS_LEFT ? -1 : direction == FOCUS_RIGHT ? 1 : 0));
        return current != before;
    }

    // Only the current page is ever built, so no neighbouring page is kept.
    public void setOffscreenPageLimit(int limit) {
    }

    private void show(int position) {
        a0_2 fragment = shown = adapter.getItem(position);
        fragment.L = adapter.fm.host;
        fragment.w(null);
        View view = fragment.x(LayoutInflater.from(getContext()), this);
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        state.putInt("current", current);
        return state;
    }

    // Restoring selects the saved page again, so the page-change listeners hear it.
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        if (adapter != null) {
            setCurrentItem(bundle.getInt("current"));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float dx = event.getX() - downX;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            dragging = false;
        } else {
            dragging |= Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY);
        }
        super.dispatchTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && dragging) {
            b(dx < 0 ? FOCUS_RIGHT : FOCUS_LEFT);
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Once a drag is horizontal the page takes it from its children (they get a cancel).
        return dragging;
    }
}
