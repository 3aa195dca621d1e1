// Stand-in for AccessibilityViewCommand (perform with the arguments dropped).
package o0;

import android.view.View;

public interface t_2 {
    boolean openDrawer(View view);
}
