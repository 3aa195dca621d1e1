// Stand-in for an ads SDK object that keeps its registered listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class lv {
    public final List<s8> a = new ArrayList<>();

    public void c(s8 listener) {
        a.add(listener);
    }
}
