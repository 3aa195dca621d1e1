// Stand-in for the ads signal-source interface.
package com.google.android.gms.internal.ads;

import futures.ListenableResult;

public interface yp0 {
    int a();

    ListenableResult h();
}
