// Stand-in for AndroidX ViewCompat under its shrunk name: onApplyWindowInsets
package n0;

import android.view.View;

public class w0_2 {
    public static e2_2 m(View view, e2_2 insets) {
        return new e2_2(view.onApplyWindowInsets(insets.a));
    }
}
