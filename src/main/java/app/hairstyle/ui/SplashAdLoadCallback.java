/*
 * Receives the result of the splash interstitial load. On success it stores the ad in the static
 * SplashActivity.interstitialAd and attaches a kind 1 FullScreenAdCallback, which later opens
 * MainActivity. On failure it clears the ad and replaces the progress bar with the start button.
 */
package app.hairstyle.ui;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.wm;
import com.studio.aone.girlshairstyle.hairstylestepbystep.SplashActivity;

import interstitial.Interstitial;

import n3.i0_2;
import n3.r_2;

import adsutil.AdsLogger;

public final class SplashAdLoadCallback extends i3.a_2 {
    private static final String TAG = "ContentValues";
    public final SplashActivity activity;

    public SplashAdLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void j(Object ad) {
        // The static slot lets SplashActivity reach the ad; FullScreenAdCallback clears it once
        // the ad is shown.
        SplashActivity.interstitialAd = (Interstitial) ad;
        Log.i(TAG, "onAdLoaded");
        FullScreenAdCallback callback = new FullScreenAdCallback(1, this);

        // The cast requires the loaded ad to be a wm, whose c field holds the remote ad.
        wm loadedAd = (wm) SplashActivity.interstitialAd;
        try {
            i0_2 remoteAd = loadedAd.c;
            // When c is null no callback is attached, so the dismissal and failure events that
            // open MainActivity will not arrive.
            if (remoteAd != null) {
                remoteAd.A0(new r_2(callback));
            }
        } catch (RemoteException e) {
            AdsLogger.log("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void i(g3.m_2 adError) {
        // Handle the error
        Log.i(TAG, adError.b);
        SplashActivity.interstitialAd = null;
        // With no ad to show, the user goes on by tapping the start button.
        activity.progressBar.setVisibility(View.GONE);
        activity.startButton.setVisibility(View.VISIBLE);
    }
}
