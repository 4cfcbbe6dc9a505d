/*
 * Shows a loaded MAX native ad inside the given FrameLayout. On load it keeps the ad in the static
 * SplashActivity.maxAd, puts the ad view in the layout and makes the layout visible; failures are
 * only logged and clicks do nothing.
 */
package app.listeners;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;

public class AppLovinNativeAdListener extends MaxNativeAdListener {
    public final FrameLayout layout;

    public AppLovinNativeAdListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd maxAd) {
        SplashActivity.maxAd = maxAd;
        Log.i("ApplovinExample", "Native Loaded");
        // Clearing first means the layout holds only the newest ad view when a later ad loads.
        layout.removeAllViews();
        layout.addView(nativeAdView);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        Log.i("ApplovinExample", error.getMessage());
    }

    @Override
    public void onNativeAdClicked(MaxAd maxAd) {
    }
}
