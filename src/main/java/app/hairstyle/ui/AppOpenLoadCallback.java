/*
 * Receives the result of an app-open ad load and stores a successful ad on its AppOpenManager; a
 * failed load is ignored.
 */
package app.hairstyle.ui;

import com.google.android.gms.internal.ads.ud;

import java.util.Date;

public final class AppOpenLoadCallback extends i3.a_2 {
    public final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void j(Object ad) {
        manager.appOpenAd = (ud) ad;
        // This timestamp starts the four-hour freshness window that isAdAvailable checks.
        manager.loadTime = (new Date()).getTime();
    }

    @Override
    public final void i(g3.m_2 adError) {
    }
}
