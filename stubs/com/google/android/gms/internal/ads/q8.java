// Stand-in for an ads SDK interface that takes a listener.
package com.google.android.gms.internal.ads;

public interface q8 {
    void registerListener(s8 listener);
}
