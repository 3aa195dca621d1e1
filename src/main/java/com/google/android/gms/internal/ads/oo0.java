/*
 * Picks one of several behaviours from a kind that is fixed at construction. a() returns a
 * different fixed number for each of kinds 0 to 3 and 51 for any other kind. h() calls b on the
 * source, passing an argument chosen by the same kind.
 */
package com.google.android.gms.internal.ads;

import futures.ListenableResult;

public final class oo0 implements yp0 {
    public final int a;
    public final f51 b;

    /**
     * The source is stored in an f51 field and cast to g41 on every h() call, so a source that
     * isn't a g41 makes h() throw ClassCastException.
     */
    public oo0(iv source, int kind) {
        this.a = kind;
        this.b = source;
    }

    @Override
    public final int a() {
        switch (this.a) {
            case 0:
                return 54;
            case 1:
                return 55;
            case 2:
                return 20;
            case 3:
                return 24;
            default:
                return 51;
        }
    }

    @Override
    public final ListenableResult h() {
        switch (this.a) {
            case 0:
                return ((g41) this.b).b(no0.a);
            case 1:
                // Only kind 1 passes this object itself, wrapped in a qu together with 11.
                return ((g41) this.b).b(new qu(11, this));
            case 2:
                return ((g41) this.b).b(xo0.a);
            case 3:
                return ((g41) this.b).b(ap0.a);
            default:
                return ((g41) this.b).b(er0.a);
        }
    }
}
