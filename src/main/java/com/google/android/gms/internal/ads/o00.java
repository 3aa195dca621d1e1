/*
 * Handles a failed future. The Throwable passed in is reported under the handler name shown, and
 * an already-completed future holding a TopicsResponse built from q21.w is returned.
 */
package com.google.android.gms.internal.ads;

import core.ServiceRegistry;

import futures.ListenableResult;

import topics.TopicsResponse;

import util.Futures;

public final class o00 implements p41 {
    public static final o00 a = new o00();

    @Override
    public final ListenableResult l(Object obj) {
        Throwable error = (Throwable) obj;
        ServiceRegistry.INSTANCE.errorReporter.report("GetTopicsApiWithRecordObservationActionHandler", error);
        return Futures.immediateFuture(new TopicsResponse(q21.w));
    }
}
