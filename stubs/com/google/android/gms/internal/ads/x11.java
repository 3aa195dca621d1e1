// Stand-in for Guava's ImmutableList; t is the empty iterator.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class x11 extends AbstractList<Object> {
    public static final t11 t = new t11();
}
