// Stand-in for the GMA binder wrapper of a FullScreenContentCallback.
package n3;

import app.ui.wrappers.b_2;

public class r_2 {
    public final b_2 a;

    public r_2(b_2 callback) {
        a = callback;
    }
}
