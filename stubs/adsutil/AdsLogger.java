// Stand-in for the ads SDK's client-side logging helper.
package adsutil;

import android.util.Log;

public class AdsLogger {
    public static void log(String message) {
        Log.e("Ads", message);
    }

    public static void log(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
