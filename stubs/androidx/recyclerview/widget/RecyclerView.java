// Stand-in for AndroidX RecyclerView: a vertically scrolling two-column grid holding every item of its adapter
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final GridLayout grid;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new GridLayout(context);
        grid.setColumnCount(2);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(f0_2 adapter) {
        grid.removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            d1_2 holder = adapter.e(this, 0);
            adapter.d(holder, i);
            // Equal-width columns: each cell takes weight 1 of its row.
            GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            cell.width = 0;
            grid.addView(holder.itemView, cell);
        }
    }
}
