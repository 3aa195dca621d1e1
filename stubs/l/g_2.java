// Stand-in for CascadingMenuPopup's delayed submenu opener: closes the deeper menu, then opens the item's submenu.
package l;

public final class g_2 implements Runnable {
    final h_2 next;
    final q_2 item;
    final o_2 menu;

    public g_2(Object owner, h_2 next, q_2 item, o_2 menu, int kind) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) next.b.close(true);
        if (item.a.isEnabled() && item.a.hasSubMenu()) menu.performItemAction(item.a, 0);
    }
}
