// Stand-in for Material's TabLayout: a scrolling row of title tabs kept in step with a ViewPager
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    public final ArrayList<OnTabSelectedListener> g0 = new ArrayList<>();
    private final LinearLayout strip;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Unlike Material, which refreshes its tabs when the adapter changes, this builds the tabs
     * once, at this call.
     */
    public void setupWithViewPager(ViewPager pager) {
        FragmentPagerAdapter adapter = pager.getAdapter();
        strip.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setTextColor(Color.WHITE);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(40, 0, 40, 0);
            int position = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            strip.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f));
        }
        select(pager.getCurrentItem());
        pager.m0.add(new c2.f_2() {
            // Scroll offsets are ignored, so the highlight jumps on selection instead of sliding
            // like Material's indicator.
            @Override
            public void c(float offset, int offsetPixels) {
            }

            @Override
            public void b(int state) {
            }

            @Override
            public void a(int position) {
                select(position);
                for (OnTabSelectedListener listener : g0) {
                    listener.onTabSelected(position);
                }
            }
        });
    }

    // The selected tab is bold, opaque and lightly highlighted and scrolled into view; the others are dimmed.
    private void select(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            tab.setAlpha(selected ? 1f : 0.7f);
            tab.setBackgroundColor(selected ? 0x33FFFFFF : Color.TRANSPARENT);
            if (selected) {
                smoothScrollTo(tab.getLeft(), 0);
            }
        }
    }

    /**
     * Material passes a Tab and also reports unselected and reselected tabs; this passes only the
     * position.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
