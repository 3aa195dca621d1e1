package app.hairstyle.ui;

import android.content.Intent;
import android.view.View;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;
import com.studio.aone.girlshairstyle.hairstylestepbystep.SplashActivity;

// mode 4: the splash start button shows the loaded interstitial, or else opens MainActivity
public final class StartClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public StartClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default: {
                SplashActivity activity = (SplashActivity) target;
                // The interstitial's FullScreenAdCallback (kind 1) opens MainActivity once it closes.
                if (SplashActivity.interstitialAd != null) {
                    SplashActivity.interstitialAd.show(activity);
                } else {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                }
                break;
            }
        }
    }
}
