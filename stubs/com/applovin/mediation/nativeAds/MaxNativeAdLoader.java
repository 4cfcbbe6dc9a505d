// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network and no real ads.
// A load answers on a later main-looper turn and fails without an ad unit id.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onNativeAdLoadFailed(adUnitId, () -> "No ad unit id");
            } else {
                listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() { });
            }
        });
    }
}
