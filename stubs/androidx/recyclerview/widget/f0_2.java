// Stand-in for RecyclerView.Adapter: e = create holder, d = bind, a = item count
package androidx.recyclerview.widget;

public abstract class f0_2 {
    public abstract d1_2 e(RecyclerView parent, int viewType);

    public abstract void d(d1_2 holder, int position);

    public abstract int a();
}
