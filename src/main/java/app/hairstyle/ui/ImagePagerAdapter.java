/*
 * Supplies pages to a FragmentPagerAdapter, one ShareFragment per entry of names; getCount follows
 * the list's size, and getItem hands the entry at a position to its page under the key name.
 */
package app.hairstyle.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentPagerAdapter;

import f1.a0_2;

import fragmenthost.FragmentRegistry;

import java.util.ArrayList;

// One ShareFragment page per design name
public final class ImagePagerAdapter extends FragmentPagerAdapter {
    public final ArrayList names;

    public ImagePagerAdapter(FragmentRegistry fm, ArrayList names) {
        super(fm);
        this.names = names;
    }

    @Override
    public final int getCount() {
        return names.size();
    }

    @Override
    public final a0_2 getItem(int position) {
        ShareFragment fragment = new ShareFragment();
        // Each page gets its own Bundle, and entries must be Strings or the cast throws.
        fragment.y = new Bundle();
        fragment.y.putString("name", (String) names.get(position));
        return fragment;
    }
}
