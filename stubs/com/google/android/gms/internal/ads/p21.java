// Stand-in for Guava's Ordering: a Comparator base class.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public abstract class p21 implements Comparator {
}
