// Stand-in for GMA AdView: a banner slot that shows a plain "Ad" placeholder at its size once loaded.
package ads;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class BannerView extends TextView {
    private String adUnitId;

    public BannerView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize size) {
        float density = getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = getLayoutParams() != null ? getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        params.width = Math.round(size.width * density);
        params.height = Math.round(size.height * density);
        setLayoutParams(params);
    }

    /**
     * Ignores the request and fetches nothing, only showing a placeholder, whereas AdView loads a
     * real ad for the request.
     */
    public void loadAd(LoadRequest request) {
        post(() -> {
            if (!adUnitId.isEmpty()) {
                setText("Ad");
                setBackgroundColor(0xFFFFD54F);
            }
        });
    }
}
