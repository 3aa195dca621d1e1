// Stand-in for AppCompat CascadingMenuInfo: b is the shown menu.
package l;

public final class h_2 {
    public final o_2 b;

    public h_2(o_2 b) {
        this.b = b;
    }
}
