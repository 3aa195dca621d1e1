// Stand-in for Material's OnNavigationItemSelectedListener under its shrunk name: the type of NavigationView.B
package k5;

public interface d_2 {
}
