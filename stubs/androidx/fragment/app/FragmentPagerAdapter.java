// Stand-in for AndroidX FragmentPagerAdapter: the pages a ViewPager shows, as fragments of one manager
package androidx.fragment.app;

import f1.a0_2;
import fragmenthost.FragmentRegistry;

public abstract class FragmentPagerAdapter {
    public final FragmentRegistry fm;

    public FragmentPagerAdapter(FragmentRegistry fm) {
        this.fm = fm;
    }

    public abstract int getCount();

    public abstract a0_2 getItem(int position);

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
