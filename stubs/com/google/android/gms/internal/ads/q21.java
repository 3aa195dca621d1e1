// Stand-in for Guava's RegularImmutableList; w is the empty list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public final class q21 extends AbstractList<Object> {
    public static final q21 w = new q21();
    final Object[] items;

    q21(Object... items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
