/*
 * Message handler that reads the tx, ty and td entries from the map as integers. It passes them to
 * signals.b.f, where signals is taken from the view's k0(), and skips the call when k0() returns
 * null.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import adsutil.AdsLogger;

public final class ll implements ql {
    public static final ll s = new ll();

    @Override
    public final void e(Object object, Map map) {
        sx view = (sx) object;
        fl defaultHandler = pl.a;
        String xParam = (String) map.get("tx");
        String yParam = (String) map.get("ty");
        String tdParam = (String) map.get("td");
        // Integer.parseInt throws NumberFormatException for a null or non-numeric value, so one
        // missing or bad parameter skips the call and only logs a message.
        try {
            int x = Integer.parseInt(xParam);
            int y = Integer.parseInt(yParam);
            int td = Integer.parseInt(tdParam);
            gb signals = view.k0();
            if (signals != null) {
                signals.b.f(x, y, td);
            }
        } catch (NumberFormatException e) {
            AdsLogger.log("Could not parse touch parameters from gmsg.");
        }
    }
}
