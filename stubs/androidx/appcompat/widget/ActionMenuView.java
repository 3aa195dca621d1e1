// Stand-in for AppCompat's ActionMenuView on the platform one; L answers whether its overflow menu shows
package androidx.appcompat.widget;

import android.content.Context;

public class ActionMenuView extends android.widget.ActionMenuView {
    public final Presenter L = new Presenter();

    public ActionMenuView(Context context) {
        super(context);
    }

    // Stand-in for ActionMenuPresenter: m() = isOverflowMenuShowing
    public final class Presenter {
        public boolean m() {
            return isOverflowMenuShowing();
        }
    }
}
