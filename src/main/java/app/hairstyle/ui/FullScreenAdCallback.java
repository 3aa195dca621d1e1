/*
 * Receives full-screen ad events for two owners, selected by kind. Kind 0 serves an
 * AppOpenManager. Any other kind serves the splash interstitial through a SplashAdLoadCallback.
 * The default branch logs p as dismissed, q as failed to show and r as shown. The kind 0 branches
 * of p and r also drive the static AppOpenManager.isShowing flag.
 */
package app.hairstyle.ui;

import android.content.Intent;
import android.util.Log;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;
import com.studio.aone.girlshairstyle.hairstylestepbystep.SplashActivity;

import app.ui.wrappers.b_2;

public final class FullScreenAdCallback extends b_2 {
    /**
     * Its runtime type must match kind: an AppOpenManager for 0, a SplashAdLoadCallback otherwise,
     * or the casts below throw ClassCastException.
     */
    public final Object target;
    public final int kind;

    public FullScreenAdCallback(final int kind, final Object target) {
        super(7);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void p() {
        switch (kind) {
            case 0: {
                AppOpenManager manager = (AppOpenManager) target;

                // The ad must be cleared before loadAd, because loadAd returns early while a fresh
                // ad exists, and no replacement would then be requested.
                manager.appOpenAd = null;
                AppOpenManager.isShowing = false;
                manager.loadAd();
                break;
            }
            default: {
                Log.d("TAG", "The ad was dismissed.");
                SplashAdLoadCallback callback = (SplashAdLoadCallback) target;
                // Dismissal and failure both move on to MainActivity and finish the splash
                // activity, so Back does not return to it.
                Intent intent = new Intent(callback.activity, MainActivity.class);
                callback.activity.startActivity(intent);
                callback.activity.finish();
                break;
            }
        }
    }

    @Override
    public final void q() {
        switch (kind) {
            case 0: {
                // For the app-open ad a failed show changes nothing, so isShowing stays false and
                // the ad stays cached.
                break;
            }
            default: {
                Log.d("TAG", "The ad failed to show.");
                SplashAdLoadCallback callback = (SplashAdLoadCallback) target;
                Intent intent = new Intent(callback.activity, MainActivity.class);
                callback.activity.startActivity(intent);
                callback.activity.finish();
                break;
            }
        }
    }

    @Override
    public final void r() {
        switch (kind) {
            case 0: {
                // The flag is raised here rather than in onStart, so it is true only once the ad
                // is actually on screen.
                AppOpenManager.isShowing = true;
                break;
            }
            default: {
                // The splash interstitial is dropped as soon as it appears, so it is never shown
                // twice.
                SplashActivity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
        }
    }
}
