// Stand-in for the ads SDK's background executor service.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class iv extends g41 {
    public iv(Executor executor) {
        super(executor);
    }
}
