// Stand-in for AndroidX WindowInsetsCompat under its shrunk name: wraps platform WindowInsets (system-window values)
package n0;

import android.view.WindowInsets;

public class e2_2 {
    public final WindowInsets a;

    public e2_2(WindowInsets a) {
        this.a = a;
    }

    public int e() {
        return a.getSystemWindowInsetTop();
    }

    public int c() {
        return a.getSystemWindowInsetLeft();
    }

    public int d() {
        return a.getSystemWindowInsetRight();
    }

    public int b() {
        return a.getSystemWindowInsetBottom();
    }

    public e2_2 g(int left, int top, int right, int bottom) {
        return new e2_2(a.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
