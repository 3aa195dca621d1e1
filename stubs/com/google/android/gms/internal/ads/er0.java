// Stand-in for an ads signal callable: the processor count.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class er0 implements Callable<Object> {
    public static final er0 a = new er0();

    @Override
    public Object call() {
        return Runtime.getRuntime().availableProcessors();
    }
}
