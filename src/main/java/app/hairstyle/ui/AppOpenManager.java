/*
 * Keeps one cached app-open ad and shows it each time the ON_START event reaches onStart. loadAd
 * requests an ad through AppOpenLoadCallback, which fills appOpenAd and loadTime. onStart shows
 * the ad in the activity last tracked by the activity callbacks. The FullScreenAdCallback attached
 * before showing sets the static isShowing flag when the ad appears. On dismissal that callback
 * clears appOpenAd and isShowing and loads the next ad.
 */
package app.hairstyle.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.j0_2;

import com.google.android.gms.internal.ads.ud;
import com.studio.aone.girlshairstyle.hairstylestepbystep.MyApplication;

import java.util.Date;

import ads.LoadRequest;
import ads.LoadRequestBuilder;

import adsutil.AdsLogger;

public final class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Shared with FullScreenAdCallback, which sets it when the ad appears and clears it on
     * dismissal; while it is true, onStart will not show a second ad.
     */
    public static boolean isShowing;
    private static final String LOG_TAG = "AppOpenManager";
    /**
     * Null until a load succeeds, and set back to null by FullScreenAdCallback after the ad is
     * dismissed.
     */
    public ud appOpenAd = null;
    public final MyApplication application;
    public AppOpenLoadCallback loadCallback;
    /**
     * Updated on every start and resume, and set to null when any activity is destroyed; the ad is
     * shown against this activity.
     */
    public Activity currentActivity;
    public long loadTime = 0L;

    public AppOpenManager(MyApplication aApplication) {
        application = aApplication;
        application.registerActivityLifecycleCallbacks(this);
        j0_2.A.x.a(this);
        
    }

    /**
     * Request an ad.
     */
    public final void loadAd() {
        // A cached ad younger than four hours is kept as is, so a load is only requested when
        // there is no ad or it has expired.
        if (isAdAvailable()) {
            return;
        }

        // Each request gets a new callback bound to this manager, so the result lands in this
        // manager's appOpenAd and loadTime.
        loadCallback = new AppOpenLoadCallback(this);

        LoadRequestBuilder requestBuilder = new LoadRequestBuilder();
        LoadRequest adRequest = new LoadRequest(requestBuilder);
        // Starts the load; the loaded ad reaches appOpenAd only through loadCallback.j.
        ud.a(
                application,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                loadCallback);
    }

    /**
     * Check if ad exists and was loaded less than four hours ago.
     */
    public final boolean isAdAvailable() {
        // 14400000 ms is 4 × 60 × 60 × 1000. For example, an ad loaded at time t is still
        // available at t + 3h59m and expires at t + 4h.
        return appOpenAd != null && (new Date()).getTime() - loadTime < 14400000L;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground,
     * or requests a new one when none can be shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowing && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            FullScreenAdCallback fullScreenContentCallback =
                    new FullScreenAdCallback(0, this);

            // The callback is attached before the show call so that the shown and dismissed events
            // reach it.
            appOpenAd.b.s = fullScreenContentCallback;
            try {
                // If the remote call fails, the exception is logged, isShowing stays false and the
                // ad remains cached for the next ON_START.
                appOpenAd.a.I1(new k4.b_2(currentActivity), appOpenAd.b);
            } catch (RemoteException e) {
                AdsLogger.log("#007 Could not call remote method.", e);
            }
        } else {
            Log.d(LOG_TAG, "Can not show ad.");

            // This branch also runs while an ad is on screen; loadAd then returns at once because
            // the cached ad is still fresh.
            loadAd();
        }
        Log.d(LOG_TAG, "onStart");
    }
}
