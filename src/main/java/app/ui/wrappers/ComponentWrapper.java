/*
 * Wraps one target object and an int mode, and routes many callback interfaces to that target.
 * Most methods cast target to the type they need, so a method called on a wrapper built around
 * another type throws ClassCastException. The referrer methods share state held in the target's h
 * field: recordReferrer stores a referrer string and the current time, hasReferrerData and
 * isCacheExpired read that time, and onServiceStart turns the stored referrer into a logged event,
 * then clears the string and zeroes the time. The ByteBuffer methods read big-endian values from
 * the wrapped buffer and advance its position.
 */
package app.ui.wrappers;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.g1_2;
import androidx.appcompat.widget.o2_2;
import androidx.core.os.HandlerCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;
import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;
import com.studio.aone.girlshairstyle.hairstylestepbystep.R;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import n0.k1_2;

import r4.e3_2;
import r4.i2_2;
import r4.j2_2;
import r4.q2_2;
import r4.s3_2;
import r4.v2_2;
import r4.y2_2;
import r4.z2_2;

import app.hairstyle.ui.MainDialogClickListener;

import compat.ToolbarCompatBar;

import navigation.NavigationItemListener;

import ads.LoadRequest;

/**
 * Nothing checks that target suits the interface being called, so pick the constructor that
 * matches the callbacks this instance will serve.
 */
public class ComponentWrapper implements l.m_2, o2_2, g1_2, o0.t_2, MediaViewListener, y2.b_2, q8, e4.b_2, u4.a_2, b5.a_2, j6.a_2 {

    /**
     * Set once by each constructor; every later method reads it.
     */
    public final Object target;
    /**
     * Chooses the branch in openOverflowMenu, onNavigationItemSelected, clearReferrerCache and
     * onServiceStart; the Context constructor sets 19 and the ByteBuffer constructor sets 7.
     */
    public int mode;

    /**
     * Mode 8 makes target an empty HashMap and mode 9 makes it a main-looper Handler. Any other
     * mode passes this to o0.j_2 on API 26 and up, or to o0.i_2 below that.
     */
    public ComponentWrapper(int mode) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.mode = mode;
        Looper mainLooper;
        if (mode == 8) {

            this.target = new HashMap<>();


        } else if(mode==9){
            //First Create Handler
            mainLooper = Looper.getMainLooper();

            Handler handler = null;
            // On API 28 and up HandlerCompat.createAsync is used; below that the three-argument
            // Handler constructor is reached by reflection with async set to true, so messages are
            // not held back by sync barriers.
            if (Build.VERSION.SDK_INT >= 28) {
                handler = HandlerCompat.createAsync(mainLooper);
            } else {
                try {
                    handler = Handler.class.getDeclaredConstructor(
                                    Looper.class, Handler.Callback.class, boolean.class)
                            .newInstance(mainLooper, null, true);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                    // Log a warning and fallback to the public Handler constructor
                    Log.w(
                            "HandlerCompat",
                            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                            e);
                    // This fallback handler is a plain synchronous one.
                    handler = new Handler(mainLooper);
                } catch (InvocationTargetException e) {
                    // Unwraps the real failure from the reflected constructor; runtime exceptions
                    // and errors are rethrown as they are, and checked causes are wrapped in
                    // RuntimeException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    } else if (cause instanceof Error) {
                        throw (Error) cause;
                    } else {
                        throw new RuntimeException(cause);
                    }
                }
            }
            this.target=handler;
        }
        else{
                this.target = Build.VERSION.SDK_INT >= 26 ? new o0.j_2(this) : new o0.i_2(this);

            }

    }

    /**
     * No type check happens here, so the caller must pair mode and target correctly.
     */
    public ComponentWrapper(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public ComponentWrapper(MaterialButtonToggleGroup group) {
        this(21, group);
    }

    public ComponentWrapper(Context appContext) {
        this.mode=19;
        v6.c_2.k(appContext);
        target = appContext;
    }

    public ComponentWrapper(ByteBuffer buffer) {
        this.mode=7;
        this.target = buffer;
        // Switching to big-endian before any read means readUnsignedInt takes the most significant
        // byte first, so bytes 00 00 01 00 read as 256.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }


    /**
     * ih.a(context) runs before the two flags are read. When both flags are true, loading moves to
     * xu.b and the method returns at once. Otherwise a cr is built for the BANNER format from
     * advertRequest.a and run on the calling thread.
     */
    public static void loadBannerAd(final Context context, final LoadRequest advertRequest, final f.a_2 adLoadCallback) {
        ih.a(context);
        if (((Boolean) ki.j.j()).booleanValue()) {
            if (((Boolean) n3.q_2.d.c.a(ih.K9)).booleanValue()) {
                xu.b.execute(new k1_2(context, advertRequest, adLoadCallback));
                return;
            }
        }



        new cr(context, g3.b_2.BANNER, advertRequest.a, null, 0).r(adLoadCallback);
    }

    public ComponentWrapper(f.a_2 adLoadCallback) {
        this.mode=3;
        target = adLoadCallback;
    }

    /**
     * Returns true only when the stored time is greater than zero, so the zero written by
     * onServiceStart counts as no data.
     */
    public final boolean hasReferrerData() {
        e3_2 service = (e3_2) target;
        q2_2 referrerCache = service.h;
        e3_2.d(referrerCache);
        return referrerCache.y.a_4() > 0;
    }

    /**
     * Returns false with no stored time. Otherwise it is true when more milliseconds have passed
     * than the limit from service.g. For example, stored 1,000,000, now 1,500,000 and a limit of
     * 300,000 give 500,000 > 300,000, so the cache counts as expired.
     */
    public final boolean isCacheExpired() {
        if (!hasReferrerData()) return false;
        e3_2 service = (e3_2) target;
        // getClass() on a null n throws NullPointerException before the clock is read.
        service.n.getClass();
        long now = System.currentTimeMillis();
        q2_2 referrerCache = service.h;
        e3_2.d(referrerCache);
        long referrerTimestamp = referrerCache.y.a_4();
        return now - referrerTimestamp > service.g.t(null, r4.v_2.U);
    }

    @Override
    public final void logAppOpenEvent(Bundle bundle) {
        c6.b_2 firebaseCrashlyticsAnalyticsListener = (c6.b_2) target;
        firebaseCrashlyticsAnalyticsListener.getClass();
        // Proceeds only when "clx" is not in d6.a_2.c and d6.a_2.a accepts the bundle. The
        // caller's bundle is changed in place: it gains "_r" = 1 and is then sent as event "_ae"
        // under origin "clx".
        if (!d6.a_2.c.contains("clx") && d6.a_2.a(bundle)) {

            bundle.putLong("_r", 1L);
            f1_2 appMeasurement = (f1_2) firebaseCrashlyticsAnalyticsListener.a.t;
            appMeasurement.getClass();
            appMeasurement.f(new r1_2(appMeasurement, "clx", "_ae", bundle));
        }

    }

    /**
     * An IOException is swallowed, so the result can be partial output rather than an error.
     */
    public final String serialize(Object obj) {
        StringWriter dest = new StringWriter();
        try {
            writeValue(obj, dest);
        } catch (IOException unused) {
            // Ignored: returns what was written so far.
        }
        return dest.toString();
    }

    public final void writeValue(Object obj, Writer dest) throws IOException {
        x6.d_2 settings = (x6.d_2) target;
        // A new writer is built from the four settings fields on every call, so no writer state
        // carries over between calls.
        x6.e_2 unguarded = new x6.e_2(dest, settings.a, settings.b, settings.c, settings.d);
        unguarded.h(obj);
        unguarded.j();
        // Flushes only after h and j have both run, so everything they wrote reaches dest before
        // the call returns.
        unguarded.b.flush();
    }

    @Override
    public final void onSessionResumed() {
        ((d4.d_2) target).V();
    }

    @Override
    public final void onSessionPaused(int i) {
        ((d4.d_2) target).U(i);
    }

    @Override
    public final void registerListener(s8 listener) {
        ((lv) target).c(listener);
    }

    /**
     * Tasks that are complete per f(), cancelled, or failed with anything other than c4.d_2 come
     * back unchanged. Codes 43001, 43002, 43003 and 17 are answered with a fresh task from
     * client.b.a(), and that task is returned without being checked. Codes 43000 and 15 become
     * failed tasks with a readable message. For example, code 43002 returns whatever client.b.a()
     * produces.
     */
    @Override
    public final Object translateTaskResult(u4.h_2 task) {
        n4.i_2 client = (n4.i_2) target;
        if (task.f()) return task;

        // The cast assumes every task passed in is a u4.o_2; any other implementation throws
        // ClassCastException here.
        u4.o_2 taskImpl = (u4.o_2) task;
        boolean canceled = taskImpl.d;


        if (canceled) return task;

        Exception error = task.c();
        if (!(error instanceof c4.d_2)) return task;
        int errorCode = ((c4.d_2) error).s.t;
        if (errorCode == 43001 ||
                errorCode == 43002 ||
                errorCode == 43003 ||
                errorCode == 17) {
            u4.h_2 retried = client.b.a();
            return retried;
        } else {
            if (errorCode == 43000) {
                task = l4.h_2.i(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                return task;
            } else if (errorCode == 15) {
                return l4.h_2.i(new Exception("The operation to get app set ID timed out. Please try again later."));
            }
            return task;
        }

    }

    @Override
    public final void scheduleMenuOpen(l.o_2 menu, l.q_2 subMenu) {
        l.i_2 cascadingMenuPopup = (l.i_2) target;
        Handler handler = cascadingMenuPopup.y;
        // A null token removes every pending callback and message, not just those for this menu.
        handler.removeCallbacksAndMessages(null);


        // Finds the menu's entry in A by identity; if it is not listed, nothing is posted.
        int menuIndex = -1;
        int size = cascadingMenuPopup.A.size();
        for (int i = 0; i < size; i++) {
            if (menu == ((l.h_2) cascadingMenuPopup.A.get(i)).b) {
                menuIndex = i;
                break;
            }
        }
        if (menuIndex == -1) return;
        int nextIndex = menuIndex + 1;
        // The last entry has no successor. With three entries and the menu at index 2, nextIndex
        // is 3 and nextInfo is null.
        l.h_2 nextInfo = nextIndex < cascadingMenuPopup.A.size() ? (l.h_2) cascadingMenuPopup.A.get(nextIndex) : null;
        l.g_2 openSubMenuRunnable = new l.g_2(this, nextInfo, subMenu, menu, 0);
        long uptime = SystemClock.uptimeMillis() + 200;
        // Posting with menu as the token lets cancelMenuCallbacks remove just this menu's pending
        // runnable. It runs 200 ms later on the uptime clock, so time spent in deep sleep does not
        // count toward the delay.
        handler.postAtTime(openSubMenuRunnable, menu, uptime);

    }

    @Override
    public final void cancelMenuCallbacks(l.o_2 menu, MenuItem item) {
        l.i_2 cascadingMenuPopup = (l.i_2) target;
        // Only callbacks posted with this menu as token are dropped; callbacks for other menus
        // stay queued.
        cascadingMenuPopup.y.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void onVolumeChange(MediaView mediaView, float f) {

    }

    @Override
    public final void onPause(MediaView mediaView) {

    }

    @Override
    public final void onPlay(MediaView mediaView) {

    }

    @Override
    public final void onExitFullscreen(MediaView mediaView) {

    }

    @Override
    public final void onEnterFullscreen(MediaView mediaView) {

    }

    @Override
    public final void onComplete(MediaView mediaView) {
        s2.e_2 adapterProvidedView = (s2.e_2) target;
        // Of the MediaViewListener callbacks, only completion does anything here, and only when u
        // is set.
        if (adapterProvidedView.u == null) return;
        adapterProvidedView.u.b();
    }



    @Override
    public final boolean openDrawer(View drawerView) {
        DrawerLayout drawerLayout = (DrawerLayout) target;
        drawerLayout.getClass();
        // Returns false without acting when DrawerLayout.o rejects the view or j reports 2.
        if (!DrawerLayout.o(drawerView) || drawerLayout.j(drawerView) == 2) return false;
        drawerLayout.c(drawerView, true);
        return true;
    }

    @Override
    public final void onFullscreenBackground(MediaView mediaView) {

    }

    @Override
    public final void onFullscreenForeground(MediaView mediaView) {

    }


    @Override
    public final void openOverflowMenu(l.o_2 menu) {
        // Only mode 0 acts; the target must then be a ToolbarCompatBar.
        switch (mode) {
            case 0:
                ToolbarCompatBar actionBar = (ToolbarCompatBar) target;
                ActionMenuView actionMenuView = actionBar.t.a.s;
                // The null checks cover the case where the menu view or its L field has not been
                // created yet, which counts as not showing.
                boolean show = actionMenuView != null && actionMenuView.L != null && actionMenuView.L.m();
                Window.Callback callback = actionBar.u;
                if (show) {
                    callback.onPanelClosed(108, menu);
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu);
                }
            default:
        }
    }

    @Override
    public final boolean onNavigationItemSelected(l.o_2 menu, MenuItem item) {
        // Mode 0 reports nothing handled. In other modes target must be a NavigationView whose
        // listener B is a MainActivity, or the cast throws. The result is true whenever a listener
        // exists, even for an id none of the branches match.
        switch (mode) {
            case 0:
                return false;

            default:
                boolean handled = false;
                NavigationItemListener listener = ((NavigationView) target).B;
                if (listener != null) {
                    handled = true;
                    MainActivity activity = (MainActivity) listener;
                    int id = item.getItemId();
                    // Each category item sets category to its page index plus one, e.g.
                    // nav_school gives 3 and shows page 2.
                    if (id == R.id.nav_easy) {
                        MainActivity.category = 1;
                        activity.pager.setCurrentItem(0);
                    } else if (id == R.id.nav_party) {
                        MainActivity.category = 2;
                        activity.pager.setCurrentItem(1);
                    } else if (id == R.id.nav_school) {
                        MainActivity.category = 3;
                        activity.pager.setCurrentItem(2);
                    } else if (id == R.id.nav_short) {
                        MainActivity.category = 4;
                        activity.pager.setCurrentItem(3);
                    } else if (id == R.id.nav_work) {
                        MainActivity.category = 5;
                        activity.pager.setCurrentItem(4);
                    } else if (id == R.id.nav_fav) {
                        MainActivity.category = 6;
                        activity.pager.setCurrentItem(5);
                    } else if (id == R.id.nav_share) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle("Rate This App");
                        builder.setMessage("If you enjoy using " + activity.getResources().getString(R.string.app_name) + " app, would you mind taking a moment to rate it? It won't take more than a minute.\nThank you for your support!");
                        LinearLayout mDialogView = new LinearLayout(activity);
                        mDialogView.setPadding(50, 50, 50, 50);
                        mDialogView.setOrientation(LinearLayout.VERTICAL);
                        mDialogView.setGravity(Gravity.CENTER);
                        ImageView imageView = new ImageView(activity);
                        imageView.setImageResource(R.drawable.ratestars);
                        // LinearLayout.LayoutParams sizes are in pixels, so the image stays 700 by
                        // 200 px on every screen density.
                        LinearLayout.LayoutParams img = new LinearLayout.LayoutParams(700, 200);
                        imageView.setLayoutParams(img);
                        mDialogView.addView(imageView);
                        builder.setView(mDialogView);
                        builder.setPositiveButton("Rate", new MainDialogClickListener(activity, 2));
                        builder.show();
                    } else if (id == R.id.nav_more) {
                        Uri uri = Uri.parse("market://search?q=pub:Sample Publisher");
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // These flags open the store page in its own task and keep it out of the
                        // back stack.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            activity.startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            // Used only when nothing handles the first intent; an
                            // ActivityNotFoundException from this second call is not caught and
                            // reaches the caller.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:Example Developer")));
                        }
                    } else if (id == R.id.nav_exit) {
                        activity.showExitDialog();
                    }
                    ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).d();
                }
                return handled;


        }
    }



    public final void clearReferrerCache() {
        // Mode 19 only logs a shutdown message and needs a Context target. Other modes clear the
        // stored string when the data has expired but keep the stored time.
        switch (mode) {
            case(19):
                e3_2 referrerCache = e3_2.b((Context) target, null, null);
                i2_2 logger = referrerCache.i;
                e3_2.e(logger);
                logger.n.c("Local AppMeasurementService is shutting down");
                break;
            default:
                if (hasReferrerData() && isCacheExpired()) {
                    e3_2 measurement = (e3_2) this.target;
                    q2_2 referrerCache1 = measurement.h;
                    e3_2.d(referrerCache1);
                    referrerCache1.x.d(null);
                }
                break;
        }
    }

    /**
     * Builds its source from the Context target on every call, so it works only on a wrapper made
     * with the Context constructor.
     */
    public final i2_2 getLogger() {
        e3_2 referrerCache = e3_2.b((Context) target, null, null);
        i2_2 logger = referrerCache.i;
        e3_2.e(logger);
        return logger;
    }

    public final void onServiceStart() {
        // Mode 19 only logs. Other modes call j.m() first, then act when a time is stored. An
        // expired entry logs "_cmpx" with placeholder source and medium. A fresh entry parses the
        // stored referrer into a "_cmp" event. Either way the string is cleared and the time is
        // set to 0, so each recorded referrer is used at most once.
        switch (mode) {
            case(19):
                e3_2 referrerCache = e3_2.b((Context) target, null, null);
                i2_2 logger = referrerCache.i;
                e3_2.e(logger);
                logger.n.c("Local AppMeasurementService is starting up");
                break;
            default:
                z2_2 thisService = ((e3_2) this.target).j;
                e3_2.e(thisService);
                thisService.m();
                if (hasReferrerData()) {
                    if (isCacheExpired()) {
                        e3_2 measurement = (e3_2) this.target;
                        q2_2 referrerCache1 = measurement.h;
                        e3_2.d(referrerCache1);
                        referrerCache1.x.d(null);
                        Bundle campaignParams = new Bundle();

                        campaignParams.putString("source", "(not set)");
                        campaignParams.putString("medium", "(not set)");
                        campaignParams.putString("_cis", "intent");
                        campaignParams.putLong("_cc", 1L);
                        s3_2 eventLogger = measurement.p;
                        e3_2.c(eventLogger);
                        eventLogger.U("auto", "_cmpx", campaignParams);
                    } else {
                        e3_2 measurement = (e3_2) this.target;
                        q2_2 referrerCache1 = measurement.h;
                        e3_2.d(referrerCache1);

                        String referrerCache1ReferrerString = referrerCache1.x.c();
                        // A fresh time with no string is only warned about; the string is still
                        // cleared and the time zeroed below.
                        if (TextUtils.isEmpty(referrerCache1ReferrerString)) {
                            i2_2 warnLogger = measurement.i;
                            e3_2.e(warnLogger);
                            warnLogger.g.c("Cache still valid but referrer not found");
                        } else {
                            q2_2 cache = measurement.h;
                            e3_2.d(cache);
                            long hourMillis = 3600000L;
                            long timestamp = cache.y.a_4();
                            long hourOffset = 1L;
                            // Truncate to the hour, then step back one hour
                            long hourTimestamp = (timestamp / hourMillis - hourOffset) * hourMillis;
                            Uri referrerUri = Uri.parse(referrerCache1ReferrerString);
                            Bundle params = new Bundle();
                            // The Pair holds the same bundle as params, so the "_cc" written
                            // through pathAndParams.second lands in the parameters that are
                            // logged.
                            Pair pathAndParams = new Pair(referrerUri.getPath(), params);
                            Set queryNames = referrerUri.getQueryParameterNames();
                            Iterator queryIterator = queryNames.iterator();
                            while (queryIterator.hasNext()) {
                                String name = (String) queryIterator.next();
                                // When a name repeats, getQueryParameter returns only its first
                                // value, so later values are dropped.
                                params.putString(name, referrerUri.getQueryParameter(name));
                            }
                            ((Bundle) pathAndParams.second).putLong("_cc", hourTimestamp);
                            String path = (String) pathAndParams.first;
                            String defaultOrigin = "app";
                            // A referrer with no path, such as "?a=1", is logged under origin
                            // "app".
                            String origin = path == null ? defaultOrigin : path;

                            s3_2 eventLogger = measurement.p;
                            e3_2.c(eventLogger);
                            eventLogger.U(origin, "_cmp", (Bundle) pathAndParams.second);
                        }

                        q2_2 cacheToClear = measurement.h;
                        e3_2.d(cacheToClear);
                        cacheToClear.x.d(null);
                    }

                    e3_2 measurement = (e3_2) this.target;
                    q2_2 timestampCache = measurement.h;
                    e3_2.d(timestampCache);
                    timestampCache.y.b(0);
                }
        }

    }

    /**
     * Masking drops the sign extension of getInt, so bytes FF FF FF FF read as 4294967295 rather
     * than -1. Each call advances the position by 4.
     */
    public final long readUnsignedInt() {

        return ((ByteBuffer) target).getInt() & 0xffffffffL;
    }

    /**
     * Buffer.position throws IllegalArgumentException when the new position is negative or past
     * the limit, so len must keep it in range.
     */
    public final void skipBytes(int len) {
        ((Buffer) target).position(((ByteBuffer) target).position() + len);
    }

    public final void recordReferrer(Bundle paramsList, String params) {
        e3_2 service = (e3_2) target;
        z2_2 scheduler = service.j;
        e3_2.e(scheduler);
        // j.m() runs before anything else. When service.f() is true, nothing is stored.
        scheduler.m();
        if (service.f()) {
        } else {
            String referrerString;
            // An empty bundle stores nothing, so any earlier referrer and time stay as they were.
            if (paramsList.isEmpty()) {
                referrerString = null;
            } else {

                if (params == null || params.isEmpty()) {
                    params = "auto";
                }


                Uri.Builder referrerParams = new Uri.Builder();
                // A null or empty path becomes "auto". For example, a bundle holding source=x with
                // no path builds "auto?source=x".
                referrerParams.path(params);
                for (String key : paramsList.keySet()) {
                    referrerParams.appendQueryParameter(key, paramsList.getString(key));
                }
                referrerString = referrerParams.build().toString();
            }
            if (TextUtils.isEmpty(referrerString)) {
            } else {
                q2_2 referrerCache = service.h;
                e3_2.d(referrerCache);
                referrerCache.x.d(referrerString);
                referrerCache = service.h;
                e3_2.d(referrerCache);
                service.n.getClass();
                long nowTimeMillis = System.currentTimeMillis();
                // Storing the current time after the string is what makes hasReferrerData true and
                // starts the expiry clock.
                referrerCache.y.b(nowTimeMillis);
            }
        }
    }

    /**
     * logLevel 0 throws NullPointerException. Any other value indexes y2_2.a at logLevel - 1 and
     * throws ArrayIndexOutOfBoundsException when out of range. Table values 2 and 3 each pick one
     * of three loggers using throwsException first, then ignore; 4 uses n; any other value uses l.
     */
    public final void dispatchLog(int logLevel, String str, List objects, boolean throwsException, boolean ignore) {
        j2_2 logger;

        if (logLevel == 0) {
            throw new NullPointerException();
        }
        int s3Index = logLevel - 1;
        int levelType = y2_2.a[s3Index];
        switch (levelType) {
            case 1:
                logger = ((v2_2) target).j().m;
                break;
            case 2:
                i2_2 warningSource = ((v2_2) target).j();
                if (throwsException) {
                    logger = warningSource.g;
                } else if (!ignore) {
                    logger = warningSource.h;
                } else {
                    logger = warningSource.f;
                }
                break;
            case 3:
                i2_2 errorSource = ((v2_2) target).j();
                if (throwsException) {
                    logger = errorSource.j;
                } else if (!ignore) {
                    logger = errorSource.k;
                } else {
                    logger = errorSource.i;
                }
                break;
            default:
                v2_2 source = (v2_2) target;
                if (levelType == 4) {
                    logger = source.j().n;
                } else {
                    logger = source.j().l;
                }
                break;
        }
        // The list size picks the overload for one, two or three arguments. An empty list or one
        // with more than three items logs just the message and drops every object.
        int objectsSize = objects.size();
        if (objectsSize == 1) {
            logger.b(objects.get(0), str);
        } else if (objectsSize != 2) {
            if (objectsSize != 3) {
                logger.c(str);
            } else {
                logger.d(str, objects.get(0), objects.get(1), objects.get(2));
            }
        } else {
            logger.a(objects.get(0), objects.get(1), str);
        }

    }

    /**
     * Always returns false.
     */
    public boolean handleCommand(int id, int action, Bundle bundle) {
        return false;
    }

    public final void handleRebind(Intent intent) {
        // A null intent logs a warning through f and returns; otherwise the action, which may be
        // null, is logged through n.
        if (intent == null) {
            getLogger().f.c("onRebind called with null intent");
            return;
        }
        String action = intent.getAction();
        getLogger().n.b(action, "onRebind called. action");
    }

    public final void handleUnbind(Intent intent) {
        if (intent == null) {
            getLogger().f.c("onUnbind called with null intent");
            return;
        }
        String action = intent.getAction();
        getLogger().n.b(action, "onUnbind called for intent. action");
    }



    /**
     * Gets the clock from the target Provider and builds one config for each of three priorities.
     * DEFAULT sets t to 30,000 ms and u to 86,400,000 ms. HIGHEST sets t to 1,000 ms and u to
     * 86,400,000 ms. VERY_LOW sets both to 86,400,000 ms and needs DEVICE_IDLE.
     */
    @Override
    public final Object get() {
        Object clock = ((Provider) target).get();
        s4_2 builder = new s4_2(20, null);

        t2.c_2 defaultPriority = t2.c_2.DEFAULT;
        e.c_2 builder1 = new e.c_2(16);
        Set<b3.e_2> noFlags = Collections.emptySet();
        if (noFlags == null) {
            throw new NullPointerException("Null flags");
        }
        builder1.v = noFlags;
        builder1.t = 30 * 1000L;
        builder1.u = 24 * 60 * 60 * 1000L;
        b3.c_2 defaultConfig = builder1.k();

        ((Map) builder.u).put(defaultPriority, defaultConfig);

        t2.c_2 highestPriority = t2.c_2.HIGHEST;
        e.c_2 builder2 = new e.c_2(16);
        Set<b3.e_2> noFlags1 = Collections.emptySet();
        if (noFlags1 == null) {
            throw new NullPointerException("Null flags");
        }
        builder2.v = noFlags1;
        builder2.t = 1 * 1000L;
        builder2.u = 24 * 60 * 60 * 1000L;
        b3.c_2 highConfig = builder2.k();

        ((Map) builder.u).put(highestPriority, highConfig);

        t2.c_2 veryLowPriority = t2.c_2.VERY_LOW;
        e.c_2 builder3 = new e.c_2(16);
        Set<b3.e_2> noFlags2 = Collections.emptySet();
        if (noFlags2 == null) {
            throw new NullPointerException("Null flags");
        }
        builder3.v = noFlags2;
        builder3.t = 24 * 60 * 60 * 1000L;
        builder3.u = 24 * 60 * 60 * 1000L;
        Set<b3.e_2> requireDeviceIdle = new HashSet<>(Arrays.asList(b3.e_2.DEVICE_IDLE));
        // Replaces the empty flag set given above with an unmodifiable set holding DEVICE_IDLE.
        builder3.v = Collections.unmodifiableSet(requireDeviceIdle);
        b3.c_2 veryLowConfig = builder3.k();

        ((Map) builder.u).put(veryLowPriority, veryLowConfig);


        builder.t = (e3.a_2) clock;
        // The check runs after the assignment; casting null does not throw, so a null clock fails
        // here with a message.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }

        // Throws if t2.c_2 has more constants than the three configured here.
        if (((Map) builder.u).keySet().size() < t2.c_2.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }


        Map<t2.c_2, b3.c_2> configMap = (Map) builder.u;

        // The map taken above goes to the result, and the builder gets a new map, so the builder
        // and the result never share one map.
        builder.u = new HashMap<>();
        Object clock2 = builder.t;
        return new b3.b_2((e3.a_2) clock2, configMap);
    }


    /**
     * Always returns null, as does createPage.
     */
    public o0.g_2 createFragment(int id) {
        return null;
    }

    public o0.g_2 createPage(int id) {
        return null;
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrolled(int position) {

    }


}
