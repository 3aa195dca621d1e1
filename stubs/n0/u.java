// Stand-in for AndroidX OnApplyWindowInsetsListener under its shrunk name
package n0;

import android.view.View;

public interface u {
    e2_2 h(View view, e2_2 insets);
}
