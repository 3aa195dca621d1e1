// Stand-in for a listening executor: b submits a callable and returns its future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import futures.ListenableResult;

public class g41 implements f51 {
    final Executor executor;

    public g41(Executor executor) {
        this.executor = executor;
    }

    public ListenableResult b(Callable work) {
        ListenableResult result = new ListenableResult(work);
        executor.execute(result);
        return result;
    }
}
