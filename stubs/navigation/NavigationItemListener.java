// Stand-in for NavigationView.OnNavigationItemSelectedListener: a marker; the drawer's handling lives in ComponentWrapper
package navigation;

public interface NavigationItemListener {
}
