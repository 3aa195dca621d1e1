// Stand-in for an ads signal callable: the device locale.
package com.google.android.gms.internal.ads;

import java.util.Locale;
import java.util.concurrent.Callable;

public final class xo0 implements Callable<Object> {
    public static final xo0 a = new xo0();

    @Override
    public Object call() {
        return Locale.getDefault().toLanguageTag();
    }
}
