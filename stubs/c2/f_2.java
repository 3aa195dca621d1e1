// Stand-in for ViewPager.OnPageChangeListener: c = scrolled, a = page selected, b = scroll state
package c2;

public interface f_2 {
    void c(float offset, int offsetPixels);

    void b(int state);

    void a(int position);
}
