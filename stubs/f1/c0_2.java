// Stand-in for AndroidX FragmentHostCallback: the host context (the activity)
package f1;

import android.content.Context;

public class c0_2 {
    public final Context u;

    public c0_2(Context u) {
        this.u = u;
    }
}
