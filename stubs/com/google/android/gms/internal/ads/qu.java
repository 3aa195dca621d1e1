// Stand-in for a merged ads callable; here it answers the code of the signal source it was built for.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class qu implements Callable<Object> {
    final Object source;

    public qu(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object call() {
        return ((yp0) source).a();
    }
}
