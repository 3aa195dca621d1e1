package runnables;

import ads.BannerView;
import ads.LoadRequest;
import ads.LoadRequestBuilder;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;

// mode 29: puts an adaptive banner into MainActivity's ad container and loads it
public final class ActivityRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public ActivityRunnable(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            default: {
                MainActivity activity = (MainActivity) target;
                activity.adLoader = new BannerView(activity);
                activity.adLoader.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                activity.adContainer.removeAllViews();
                activity.adContainer.addView(activity.adLoader);
                // Sized after it joins the container, whose width computeAdSize reads.
                activity.adLoader.setAdSize(activity.computeAdSize());
                activity.adLoader.loadAd(new LoadRequest(new LoadRequestBuilder()));
                break;
            }
        }
    }
}
