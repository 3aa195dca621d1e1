// Stand-in for an ads flag holder.
package com.google.android.gms.internal.ads;

public final class ki {
    public static final ih.Flag j = new ih.Flag("gads:sdk_bg:enabled");
}
