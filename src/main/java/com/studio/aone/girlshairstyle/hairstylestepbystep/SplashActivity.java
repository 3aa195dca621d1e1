/*
 * Splash screen that starts the ads SDK and loads an interstitial when none is held yet and the
 * app was installed from the Play Store. It then sets up a start button and runs a LoadingTask
 * with this activity. interstitialAd is static, so it outlives the activity, and a later splash
 * that finds it set only logs.
 */
package com.studio.aone.girlshairstyle.hairstylestepbystep;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.MobileAds;

import ads.LoadRequest;
import ads.LoadRequestBuilder;

import compat.CompatActivity;

import app.hairstyle.ui.AdapterStatusLogger;
import app.hairstyle.ui.SplashAdLoadCallback;
import app.hairstyle.ui.StartClickListener;

import core.LoadingTask;

import interstitial.Interstitial;

public class SplashActivity extends CompatActivity {
    public static Interstitial interstitialAd;
    public ProgressBar progressBar;
    public Button startButton;
    public int progress = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        MobileAds.a(this, new AdapterStatusLogger(1));
        // Nothing in this class assigns interstitialAd, so while it stays null every splash tries
        // the load again.
        if (interstitialAd == null) {
            LoadRequestBuilder builder = new LoadRequestBuilder();
            LoadRequest adRequest = new LoadRequest(builder);
            try {
                // getInstallerPackageName returns null for an app that no installer recorded. The
                // NullPointerException that follows is caught, and no ad is loaded.
                if (getPackageManager().getInstallerPackageName(getPackageName()).equals("com.android.vending")) {
                    Interstitial.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new SplashAdLoadCallback(this));
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else {
            Log.d("TAG", "The interstitial is loaded.");
        }
        this.progressBar = findViewById(R.id.prgLoading);
        this.progressBar.setProgress(this.progress);
        Button button = findViewById(R.id.button);
        this.startButton = button;
        button.setOnClickListener(new StartClickListener(4, this));
        // progressBar and startButton are both set before the task is started with this activity.
        new LoadingTask(this).execute();
    }
}
