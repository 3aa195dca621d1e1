// Stand-in for GMA InterstitialAd: loads a full-screen ad and shows it over an activity.
package interstitial;

import android.app.Activity;
import android.content.Context;

import ads.LoadRequest;

import com.google.android.gms.internal.ads.wm;

public abstract class Interstitial {
    public static void load(Context context, String adUnitId, LoadRequest request, i3.a_2 callback) {
        callback.answer(adUnitId, new wm());
    }

    public abstract void show(Activity activity);
}
