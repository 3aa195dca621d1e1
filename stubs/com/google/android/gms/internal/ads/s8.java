// Stand-in for an ads SDK listener type (type only).
package com.google.android.gms.internal.ads;

public interface s8 {
}
