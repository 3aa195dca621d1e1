package pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentPagerAdapter;

import app.hairstyle.ui.CategoryFragment;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;
import com.studio.aone.girlshairstyle.hairstylestepbystep.R;

import f1.a0_2;

import fragmenthost.FragmentRegistry;

/**
 * The six category pages in the drawer's order: easy, party, school, short, work and favorites.
 */
public final class CategoryPagerAdapter extends FragmentPagerAdapter {
    private static final int[] TITLES = {R.string.easy, R.string.party, R.string.school, R.string.short_hair, R.string.work, R.string.favorites};
    public final MainActivity activity;

    public CategoryPagerAdapter(MainActivity activity, FragmentRegistry fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public final int getCount() {
        return TITLES.length;
    }

    @Override
    public final a0_2 getItem(int position) {
        // Page i shows category i + 1, the numbering VideoActivity reads from MainActivity.category.
        CategoryFragment fragment = new CategoryFragment();
        fragment.y = new Bundle();
        fragment.y.putInt("category", position + 1);
        return fragment;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return activity.getString(TITLES[position]);
    }
}
