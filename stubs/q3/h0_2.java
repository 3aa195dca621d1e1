// Stand-in for GMA client logging.
package q3;

import android.util.Log;

public class h0_2 {
    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
