// Stand-in for Guava's AsyncFunction.
package com.google.android.gms.internal.ads;

import futures.ListenableResult;

public interface p41 {
    ListenableResult l(Object input);
}
