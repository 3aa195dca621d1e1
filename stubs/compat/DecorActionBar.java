// Stand-in for WindowDecorActionBar: a bar supplied by the window decor (never made here: the app uses a Toolbar)
package compat;

public class DecorActionBar extends CompatActionBar {
}
