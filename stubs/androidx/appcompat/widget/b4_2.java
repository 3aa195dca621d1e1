// Stand-in for AppCompat's Toolbar.LayoutParams: wrap-content both ways
package androidx.appcompat.widget;

import compat.BarLayoutParams;

public class b4_2 extends BarLayoutParams {
}
