// Stand-in for an ads signal callable: the time zone.
package com.google.android.gms.internal.ads;

import java.util.TimeZone;
import java.util.concurrent.Callable;

public final class ap0 implements Callable<Object> {
    public static final ap0 a = new ap0();

    @Override
    public Object call() {
        return TimeZone.getDefault().getID();
    }
}
