// Stand-in for the GMA client utilities singleton's type.
package com.google.android.gms.internal.ads;

public class py0 {
}
