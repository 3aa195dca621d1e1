// Stand-in for AppCompat's ActionBar: the base of the decor and toolbar bars
package compat;

public abstract class CompatActionBar {
    public void onDestroy() {
    }
}
