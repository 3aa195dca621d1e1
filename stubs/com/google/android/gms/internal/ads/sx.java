// Stand-in for the ads WebView interface: gives its touch-signal holder.
package com.google.android.gms.internal.ads;

public interface sx {
    gb k0();
}
