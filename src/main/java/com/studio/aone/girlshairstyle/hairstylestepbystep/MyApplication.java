package com.studio.aone.girlshairstyle.hairstylestepbystep;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import app.hairstyle.ui.AdapterStatusLogger;
import app.hairstyle.ui.AppOpenManager;

import java.util.HashSet;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Favourites are read once per process, also when Android restores a screen without the
        // splash; later changes are kept in sharedImages itself.
        MainActivity.sharedImages.addAll(getSharedPreferences("Pref", 0).getStringSet("favorites", new HashSet<>()));
        MobileAds.a(this, new AdapterStatusLogger(0));
        try {
            // Only installs from com.android.vending create the manager; a null installer name
            // makes equals throw, which is caught, so the manager is skipped.
            if (getPackageManager().getInstallerPackageName(getPackageName()).equals("com.android.vending")) {
                new AppOpenManager(this);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
