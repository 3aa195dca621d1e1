// Stand-in for the ads flag registry: a(context) loads the flags from the app's "ads_flags" preferences.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class ih {
    public static final Flag K9 = new Flag("gads:query_info_bg:enabled");

    public static void a(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ads_flags", 0);
        K9.v = prefs.getBoolean(K9.k, false);
        ki.j.v = prefs.getBoolean(ki.j.k, false);
    }

    public static final class Flag {
        final String k;
        Object v = false;

        Flag(String k) {
            this.k = k;
        }

        public Object j() {
            return v;
        }
    }
}
