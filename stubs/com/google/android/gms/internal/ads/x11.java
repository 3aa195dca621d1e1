// Stand-in for Guava's ImmutableList.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class x11 extends AbstractList<Object> {
}
