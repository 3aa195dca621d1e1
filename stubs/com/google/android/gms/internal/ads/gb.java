// Stand-in for the ads touch-signal holder; b collects the touches handed to it.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class gb {
    public final Touches b = new Touches();

    public static final class Touches {
        public final List<int[]> a = new ArrayList<>();

        public void f(int x, int y, int td) {
            a.add(new int[] {x, y, td});
        }
    }
}
