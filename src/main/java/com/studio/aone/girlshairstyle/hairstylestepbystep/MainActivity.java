/*
 * Hosts the category pager under a toolbar that has a navigation drawer and a share button, plus a
 * banner container. onCreate installs the toolbar as the action bar, runs the launch-count rating
 * prompt, sets up the drawer toggle, tabs and pager, and then posts a runnable to the ad
 * container. A back press closes the drawer, moves back a page or asks to exit. The static
 * category and sharedImages fields are read by VideoActivity to choose which images it pages
 * through, so they outlive any single instance.
 */
package com.studio.aone.girlshairstyle.hairstylestepbystep;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.b4_2;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.ads.jq0;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import app.hairstyle.ui.DialogDismissListener;
import app.hairstyle.ui.MainDialogClickListener;

import fragmenthost.HostCallbacks;

import ads.BannerSize;
import ads.BannerView;

import compat.BarLayoutParams;
import compat.CompatActionBar;
import compat.CompatActivity;
import compat.CompatClickListener;
import compat.CompatDelegate;
import compat.DecorActionBar;
import compat.DialogParams;
import compat.DrawerToggle;
import compat.ToggleDelegate;
import compat.ToolbarCompatBar;

import java.util.ArrayList;

import navigation.NavigationItemListener;

import pager.CategoryPagerAdapter;

import adsutil.ContextDialogListener;
import adsutil.DialogListener;

import runnables.ActivityRunnable;

import tabs.TabSelectionListener;

public class MainActivity extends CompatActivity implements NavigationItemListener {
    /**
     * VideoActivity reads this value: 6 selects sharedImages, 1 to 5 select an asset name prefix,
     * and any other value falls back to the easy prefix.
     */
    public static int category;
    /**
     * Favourites list, filled once per process by MyApplication. VideoActivity pages through this
     * same list object when category is 6.
     */
    public static ArrayList sharedImages = new ArrayList<>();
    public static int pendingIndex = 0;
    public CategoryPagerAdapter pagerAdapter;
    public ViewPager pager;
    public TabLayout tabLayout;
    public FrameLayout adContainer;
    public BannerView adLoader;

    /**
     * Builds and shows a new exit prompt on every call. Listener kind 0 goes to the Yes button and
     * kind 1 to the Stay button.
     */
    public final void showExitDialog() {
        jq0 dialogBuilder = new jq0(this);
        DialogParams dialogParams = (DialogParams) dialogBuilder.u;

        // Set the message of the dialog
        dialogParams.message = "Do you want to exit?";

        // Make the dialog not cancelable
        dialogParams.cancelable = false;

        // Positive button
        dialogParams.positiveText = "Yes";
        dialogParams.positiveListener = new MainDialogClickListener(this, 0);

        // Negative button
        dialogParams.negativeText = "Stay";
        dialogParams.negativeListener = new MainDialogClickListener(this, 1);

        // Create and show the dialog
        dialogBuilder.k().show();
    }

    @Override
    public final void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        View drawer_view = drawer.f(Gravity.START);
        // The back press goes to the first match: an open start drawer, then a page above 0, then
        // the exit dialog.
        if (drawer_view != null && DrawerLayout.o(drawer_view)) {
            drawer.d();
        } else if (this.pager.getCurrentItem() > 0) {
            this.pager.b(View.FOCUS_LEFT);
        } else {
            showExitDialog();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toolbar is looked up first because the action-bar setup, the share button and the
        // drawer toggle below all use it.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Install the toolbar as the support action bar
        CompatDelegate delegate = (CompatDelegate) getCompatDelegate();
        // Only an Activity host gets the toolbar as its action bar. For any other host the whole
        // block is skipped.
        if (delegate.host instanceof Activity) {
            delegate.ensureSubDecor();
            CompatActionBar actionBar = delegate.actionBar;
            if (actionBar instanceof DecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater is dropped and any earlier bar is destroyed before the new
            // bar takes its place.
            delegate.menuInflater = null;
            if (actionBar != null) {
                actionBar.onDestroy();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                Object host = delegate.host;
                // Inside this block the host is always an Activity, so the title always comes from
                // getTitle(), not from delegate.title.
                ToolbarCompatBar toolbarBar = new ToolbarCompatBar(toolbar,
                        host instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                        delegate.windowCallback);
                delegate.actionBar = toolbarBar;
                // The window callback is linked to the new bar's menu callback, or cleared when
                // there is no toolbar.
                delegate.windowCallback.actionBarCallback = toolbarBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.windowCallback.actionBarCallback = null;
            }
            // The options menu is rebuilt against whichever bar is now installed.
            delegate.invalidateOptionsMenu();
        }

        // Ask for a rating after three launches and three days
        SharedPreferences prefs = getSharedPreferences("apprater", MODE_PRIVATE);
        // Once dontshowagain is true this whole block is skipped, so launches are no longer
        // counted.
        if (!prefs.getBoolean("dontshowagain", false)) {
            SharedPreferences.Editor editor = prefs.edit();
            // The counter grows on every counted launch, including launches that show the dialog,
            // so every later launch past the threshold shows it again until dontshowagain is set.
            long launch_count = prefs.getLong("launch_count", 0L) + 1;
            editor.putLong("launch_count", launch_count);
            long date_firstLaunch = prefs.getLong("date_firstlaunch", 0L);
            // A stored 0 means no first launch has been recorded yet. The current time is saved
            // once and reused on later launches.
            if (date_firstLaunch == 0) {
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", date_firstLaunch);
            }
            // Example: with the first launch at time T, a third launch qualifies only at or after
            // T + 259200000 ms. An earlier third launch shows nothing, and the check runs again on
            // the fourth launch.
            if (launch_count >= 3 && System.currentTimeMillis() >= date_firstLaunch + 259200000) {
                jq0 dialogBuilder = new jq0(MainActivity.this);
                DialogParams dialogParams = (DialogParams) dialogBuilder.u;
                dialogParams.title = "Rate This App";
                dialogParams.message = "If you enjoy using " + getResources().getString(R.string.app_name) + " app, would you mind taking a moment to rate it? It won't take more than a minute.\nThank you for your support!";
                LinearLayout layout = new LinearLayout(MainActivity.this);
                layout.setPadding(50, 50, 50, 50);
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setGravity(Gravity.CENTER);
                ImageView imageView = new ImageView(MainActivity.this);
                imageView.setImageResource(R.drawable.ratestars);
                // The image size of 700 by 200 is in pixels, not dp, so its size on screen changes
                // with display density.
                imageView.setLayoutParams(new LinearLayout.LayoutParams(700, 200));
                layout.addView(imageView);
                dialogParams.view = layout;
                // The Rate and No Thanks listeners get the same editor as this method, while the
                // Later listener gets none.
                ContextDialogListener rateListener = new ContextDialogListener(MainActivity.this, 1, editor);
                dialogParams.positiveText = "Rate";
                dialogParams.positiveListener = rateListener;
                DialogListener declineListener = new DialogListener(3, editor);
                dialogParams.negativeText = "No Thanks";
                dialogParams.negativeListener = declineListener;
                DialogDismissListener laterListener = new DialogDismissListener();
                dialogParams.neutralText = "Later";
                dialogParams.neutralListener = laterListener;
                dialogBuilder.k().show();
            }
            // This commit runs during onCreate after the dialog is shown, so the counter and
            // first-launch date are saved on every counted launch, whatever the user taps.
            editor.commit();
        }

        BarLayoutParams params = new b4_2();
        // The share button sits at the toolbar's end.
        params.gravity = Gravity.END;

        ImageButton imageButton = new ImageButton(this);
        imageButton.setLayoutParams(params);
        Context applicationContext = getApplicationContext();
        imageButton.setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_share));
        imageButton.setBackgroundColor(Color.TRANSPARENT);
        // Padding is in pixels: 20 on the left and 30 on the right.
        imageButton.setPadding(20, 0, 30, 0);
        toolbar.addView(imageButton);
        imageButton.setOnClickListener(new CompatClickListener(8, this));

        DrawerLayout drawer_layout = findViewById(R.id.drawer_layout);
        // The lines after this bring the new toggle's indicator in line with the drawer's current
        // state.
        DrawerToggle drawerToggle = new DrawerToggle(this, drawer_layout, toolbar);
        drawer_layout.a(drawerToggle);
        DrawerLayout toggleDrawer = drawerToggle.drawerLayout;
        View startDrawer = toggleDrawer.f(Gravity.START);
        // The position is 1.0 when the Gravity.START drawer passes the same open test used in
        // onBackPressed, and 0.0 otherwise.
        drawerToggle.setPosition(startDrawer != null && DrawerLayout.o(startDrawer) ? 1.0F : 0.0F);
        View startDrawerAgain = toggleDrawer.f(Gravity.START);
        // The same test picks the close description when open and the open description otherwise,
        // so the description matches the position set above.
        int contentDescription = startDrawerAgain != null && DrawerLayout.o(startDrawerAgain)
                ? drawerToggle.closeDescription
                : drawerToggle.openDescription;
        boolean warned = drawerToggle.warnedDisplayHomeAsUp;
        ToggleDelegate toggleDelegate = drawerToggle.toggleDelegate;
        // The warnedDisplayHomeAsUp flag limits this warning to at most one log per toggle.
        if (!warned && !toggleDelegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.warnedDisplayHomeAsUp = true;
        }
        toggleDelegate.setActionBarUpIndicator(drawerToggle.arrowDrawable, contentDescription);

        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        // The pager adapter gets the fragment manager from this activity's fragments.host.
        pagerAdapter = new CategoryPagerAdapter(this, ((HostCallbacks) fragments.host).fragmentManager);
        this.pager = findViewById(R.id.view_pager);
        this.pager.setAdapter(pagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        this.tabLayout = tabLayout;
        tabLayout.setupWithViewPager(this.pager);
        TabSelectionListener tabListener = new TabSelectionListener(this, 1);
        ArrayList tabListeners = this.tabLayout.g0;
        // The contains check stops the same listener from being added to the list twice.
        if (!tabListeners.contains(tabListener)) {
            tabListeners.add(tabListener);
        }
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        this.adContainer = findViewById(R.id.ad_view_container);
        // The runnable is posted to the container instead of running now, so it runs from the main
        // thread's queue after onCreate returns.
        this.adContainer.post(new ActivityRunnable(29, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    /**
     * Computes an adaptive banner size in dp from the ad container's width and the screen height.
     */
    public final BannerSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // The container width is 0 before layout, so the screen width is used instead. Both are in
        // pixels and are turned into dp by dividing by density, for example 1080 / 2.625 gives
        // 411.
        float adWidthPixels = this.adContainer.getWidth();
        if (adWidthPixels == 0.0f) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        // The application context is used when available, and the activity only when it is null.
        Context context = getApplicationContext() != null ? getApplicationContext() : this;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics;
        int adHeight;
        // Screen height is in dp. Missing resources, metrics or configuration give -1, which
        // produces BannerSize.INVALID below.
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            adHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            adHeight = -1;
        }
        BannerSize adSize;
        if (adHeight == -1) {
            adSize = BannerSize.INVALID;
        } else {
            // Banner height scaled by available width, capped at 15% of screen height
            int maxHeight = Math.min(90, Math.round(adHeight * 0.15f));
            int height;
            // Width bands: above 655 scales 728x90, 633 to 655 gives 81, 527 to 632 scales 468x60,
            // 433 to 526 gives 68, and anything smaller scales 320x50. For example, width 411
            // gives round(411 / 320 * 50) = 64.
            if (adWidth > 655) {
                height = Math.round((adWidth / 728.0f) * 90.0f);
            } else if (adWidth > 632) {
                height = 81;
            } else if (adWidth > 526) {
                height = Math.round((adWidth / 468.0f) * 60.0f);
            } else if (adWidth > 432) {
                height = 68;
            } else {
                height = Math.round((adWidth / 320.0f) * 50.0f);
            }
            // The height is capped at maxHeight and then raised to at least 50, so the floor wins
            // when 15% of the screen is under 50. For example, an 891 dp screen gives maxHeight
            // min(90, 134) = 90, so 64 stays 64. A 300 dp screen gives maxHeight 45, so the height
            // becomes 50.
            adSize = new BannerSize(adWidth, Math.max(Math.min(height, maxHeight), 50));
        }
        adSize.adaptive = true;
        return adSize;
    }
}
