// Stand-in for the ads SDK's default-handler holder; the value is never used.
package com.google.android.gms.internal.ads;

public final class pl {
    public static fl a;
}
