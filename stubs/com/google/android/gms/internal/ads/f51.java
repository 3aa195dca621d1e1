// Stand-in for Guava's ListeningExecutorService (type only).
package com.google.android.gms.internal.ads;

public interface f51 {
}
