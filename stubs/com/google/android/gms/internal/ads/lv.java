// Stand-in for an ads SDK object that takes listeners; the ad service is not rebuilt, so nothing calls them.
package com.google.android.gms.internal.ads;

public final class lv {
    public void c(s8 listener) {
    }
}
