// Stand-in for GMA AppOpenAd: loads an app-open ad; a.I1 shows it with the callback in b.s.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import app.ui.wrappers.b_2;

public class ud {
    public final Remote a = (activity, presentation) -> presentation.s.show((Activity) activity.a);
    public final Presentation b = new Presentation();

    public static void a(Context context, String adUnitId, ads.LoadRequest request, i3.a_2 callback) {
        callback.answer(adUnitId, new ud());
    }

    public interface Remote {
        void I1(k4.b_2 activity, Presentation presentation) throws RemoteException;
    }

    public static class Presentation {
        public b_2 s;
    }
}
