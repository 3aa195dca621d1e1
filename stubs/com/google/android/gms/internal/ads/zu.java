// Stand-in for the GMA holder of the client utilities singleton.
package com.google.android.gms.internal.ads;

public class zu {
    public static final py0 b = new py0();
}
