// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Gives a loaded native ad to the native listener, then the ad listener, through MobileAds.load.
 */
public class AdLoader {
    private final String adUnitId;
    private NativeAd.OnNativeAdLoadedListener nativeListener;
    private AdListener adListener;

    private AdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        MobileAds.load(adUnitId, () -> {
            nativeListener.onNativeAdLoaded(new NativeAd());
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }, error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public static class Builder {
        private final AdLoader loader;

        public Builder(Context context, String adUnitId) {
            loader = new AdLoader(adUnitId);
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            loader.nativeListener = listener;
            return this;
        }

        /**
         * This stub ignores the options, unlike AdMob, which applies them to its native ads.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return loader;
        }
    }
}
