// Stand-in for MenuPresenter.Callback under its shrunk name: m = open submenu, c = menu closed
package l;

public interface b0_2 {
    boolean m(o_2 menu);

    void c(o_2 menu, boolean allMenusAreClosing);
}
