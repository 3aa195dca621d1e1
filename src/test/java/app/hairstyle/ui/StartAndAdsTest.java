/*
 * Drives the splash screen through its loading task to the start button, then checks where that
 * button leads with and without an interstitial ad, and which ads MainActivity shows.
 * splashUntilStart captures the loading task, runs it on its own thread and pumps the main looper
 * until the start button appears. find and close dismiss an ad dialog through its Close button.
 * The second test sets the installer package and reruns the Application's onCreate before the
 * splash is built.
 */
package app.hairstyle.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import ads.BannerSize;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;
import com.studio.aone.girlshairstyle.hairstylestepbystep.R;
import com.studio.aone.girlshairstyle.hairstylestepbystep.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class StartAndAdsTest {
    // The loading task runs on a background thread and posts to the main looper.
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 500 rounds of about 5 ms each, and the assertion then fails if the
        // condition still does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    private static ActivityController<SplashActivity> splashUntilStart() throws InterruptedException {
        List<Runnable> loading = new ArrayList<>();
        // Captures each AsyncTask the splash starts instead of running it, so the test decides
        // when loading runs.
        ShadowPausedAsyncTask.overrideExecutor(loading::add);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        assertEquals(View.GONE, splash.startButton.getVisibility());
        // Runs the first captured task on its own thread; its progress callbacks reach the UI only
        // when idleUntil pumps the looper.
        new Thread(loading.get(0)).start();
        idleUntil(() -> splash.startButton.getVisibility() == View.VISIBLE);
        // The last published step is 100, so both the field and the bar end there.
        assertEquals(100, splash.progress);
        assertEquals(100, splash.progressBar.getProgress());
        return controller;
    }

    private static void assertOpensMain(SplashActivity splash) {
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private static View find(View root, String text) {
        // Depth-first search of the view tree for a Button whose text equals text; it returns null
        // if none matches.
        if (root instanceof Button && text.equals(((Button) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void close(Dialog ad) {
        find(ad.getWindow().getDecorView(), "Close").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
    }

    @Test
    public void splashStartsMainWithBannerAndLogsAdapter() throws InterruptedException {
        SplashActivity splash = splashUntilStart().get();
        // Without the installer set, the app logs a single adapter line and loads no interstitial,
        // so the start button must open MainActivity directly.
        assertEquals(1, ShadowLog.getLogsForTag("MyApp").size());
        assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg.startsWith("Adapter name: "));
        assertNull(SplashActivity.interstitialAd);
        splash.startButton.performClick();
        assertOpensMain(splash);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = main.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        assertSame(main.adLoader, container.getChildAt(0));
        BannerSize size = main.computeAdSize();
        float density = main.getResources().getDisplayMetrics().density;
        // The banner's layout size is the adaptive size in dp times density, rounded; for example
        // 360 by 50 at density 2 gives 720 by 100 pixels.
        assertEquals(Math.round(size.width * density), main.adLoader.getLayoutParams().width);
        assertEquals(Math.round(size.height * density), main.adLoader.getLayoutParams().height);
    }

    @Test
    public void playInstallShowsInterstitialThenAppOpenAdOnReturn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the installer package first, then reruns the Application's onCreate so the splash
        // built next is expected to have an interstitial.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        app.onCreate();
        ActivityController<SplashActivity> splashController = splashUntilStart();
        SplashActivity splash = splashController.get();
        assertNotNull(SplashActivity.interstitialAd);
        splash.startButton.performClick();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // While the interstitial shows, nothing has started; MainActivity opens only once it is
        // closed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        close(interstitial);
        assertOpensMain(splash);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        splashController.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the interstitial has been shown so far; the first MainActivity start brings no
        // app-open ad.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // A rotation does not bring the app back to the foreground.
        main.recreate();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        main.pause().stop();
        // Coming back from stopped is the return to the foreground that shows the app-open ad.
        main.restart().resume();
        Dialog appOpen = ShadowDialog.getLatestDialog();
        assertNotSame(interstitial, appOpen);
        assertTrue(appOpen.isShowing());
        assertTrue(AppOpenManager.isShowing);
        close(appOpen);
        assertFalse(AppOpenManager.isShowing);
    }
}
