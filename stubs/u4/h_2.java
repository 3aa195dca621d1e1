// Stand-in for GMS Task.
package u4;

public abstract class h_2 {
    public abstract boolean f();

    public abstract Exception c();
}
