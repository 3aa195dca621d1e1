// Stand-in for AppCompat CascadingMenuPopup: y its handler, A the shown menus (h_2).
package l;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Handler y = new Handler(Looper.getMainLooper());
    public final List<h_2> A = new ArrayList<>();
}
