// Stand-in for GMA AdLoadCallback (app-open and interstitial): a load answers later on the main looper.
package i3;

import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public abstract void j(Object ad);

    public abstract void i(g3.m_2 error);

    public final void answer(String adUnitId, Object ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                i(new g3.m_2("No ad unit id"));
            } else {
                j(ad);
            }
        });
    }
}
