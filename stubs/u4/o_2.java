// Stand-in for the GMS Task implementation: a completed task with result a or error b; d canceled.
package u4;

public final class o_2 extends h_2 {
    public final Object a;
    final Exception b;
    public boolean d;

    public o_2(Object a, Exception b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean f() {
        return !d && b == null;
    }

    @Override
    public Exception c() {
        return b;
    }
}
