// Stand-in for HandlerCompat's API 28 helper.
package m;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
