// Stand-in for Google Mobile Ads MobileAds: initialisation answers with the status of its one adapter.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Map;

public class MobileAds {
    public static void a(Context context, l3.c_2 listener) {
        long start = SystemClock.elapsedRealtime();
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new l3.b_2(Map.of(MobileAds.class.getName(),
                new l3.a_2("Stand-in ad service ready", (int) (SystemClock.elapsedRealtime() - start))))));
    }
}
