// Stand-in for Material's NavigationView: one tappable row per visible item of its app:menu resource
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.wrappers.ComponentWrapper;

import navigation.NavigationItemListener;

/**
 * Unlike Material's view, each visible top-level item becomes a plain text row, with no icons,
 * header, submenus or checked state.
 */
public class NavigationView extends LinearLayout {
    public NavigationItemListener B;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        l.o_2 menu = new l.o_2(context);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        ComponentWrapper callback = new ComponentWrapper(1, this);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible()) {
                TextView row = new TextView(context);
                row.setText(item.getTitle());
                row.setTextSize(16);
                row.setPadding(48, 16, 48, 16);
                row.setOnClickListener(v -> callback.onNavigationItemSelected(menu, item));
                addView(row);
            }
        }
    }

    public void setNavigationItemSelectedListener(NavigationItemListener listener) {
        B = listener;
    }
}
