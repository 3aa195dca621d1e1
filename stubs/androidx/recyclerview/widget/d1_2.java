// Stand-in for RecyclerView.ViewHolder: the item's view
package androidx.recyclerview.widget;

import android.view.View;

public abstract class d1_2 {
    public final View itemView;

    public d1_2(View itemView) {
        this.itemView = itemView;
    }
}
