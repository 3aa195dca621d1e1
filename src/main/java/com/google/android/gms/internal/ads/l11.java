/*
 * Comparator wrapper that forwards compare, hashCode and toString to the wrapped comparator s. Two
 * wrappers are equal when they are the same object or wrap equal comparators, which keeps equals
 * consistent with hashCode.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.Comparator;

public final class l11 extends p21 implements Serializable {
    public final Comparator s;

    public l11(Comparator comparator) {
        this.s = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.s.compare(a, b);
    }

    @Override
    public final boolean equals(Object object) {
        return object == this || ((object instanceof l11) && this.s.equals(((l11) object).s));
    }

    @Override
    public final int hashCode() {
        return this.s.hashCode();
    }

    @Override
    public final String toString() {
        return this.s.toString();
    }
}
