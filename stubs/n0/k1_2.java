// Stand-in for the background QueryInfo.generate task for a banner.
package n0;

import android.content.Context;

import com.google.android.gms.internal.ads.cr;

public final class k1_2 implements Runnable {
    final Context context;
    final ads.LoadRequest request;
    final f.a_2 callback;

    public k1_2(Context context, ads.LoadRequest request, f.a_2 callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new cr(context, g3.b_2.BANNER, request.a, null, 0).r(callback);
    }
}
