// Stand-in for AppCompat's MenuBuilder under its shrunk name: the platform MenuBuilder
package l;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class o_2 extends MenuBuilder {
    public o_2(Context context) {
        super(context);
    }
}
