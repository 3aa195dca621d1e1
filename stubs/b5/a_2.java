// Stand-in for a Material listener interface.
package b5;

public interface a_2 {
    void onPageSelected(int position);

    void onPageScrolled(int position);
}
