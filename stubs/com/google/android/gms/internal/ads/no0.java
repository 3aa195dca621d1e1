// Stand-in for an ads signal callable: the platform API level.
package com.google.android.gms.internal.ads;

import android.os.Build;

import java.util.concurrent.Callable;

public final class no0 implements Callable<Object> {
    public static final no0 a = new no0();

    @Override
    public Object call() {
        return Build.VERSION.SDK_INT;
    }
}
