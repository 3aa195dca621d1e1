// Stand-in for the GMA interstitial implementation: shows the placeholder with the callback given to c.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import n3.r_2;

public class wm extends interstitial.Interstitial {
    private r_2 callback;
    public final n3.i0_2 c = given -> callback = given;

    @Override
    public void show(Activity activity) {
        callback.a.show(activity);
    }
}
