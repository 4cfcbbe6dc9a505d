// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
// Loads answer on a later main-looper turn and fail without an app key from init(). A shown
// interstitial reports itself opened, then closed, on later turns, to the listener set by then.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, BANNER }

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static String appKey;
    private static boolean interstitialReady;
    private static InterstitialListener interstitialListener;

    public static void init(Activity activity, String key, AD_UNIT... adUnits) {
        appKey = key;
    }

    private static boolean hasKey() {
        return appKey != null && !appKey.isEmpty();
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placement) {
        boolean ok = hasKey();
        HANDLER.post(() -> banner.loaded(ok));
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void loadInterstitial() {
        boolean ok = hasKey();
        HANDLER.post(() -> {
            interstitialReady = ok;
            if (interstitialListener == null) {
                return;
            }
            if (ok) {
                interstitialListener.onInterstitialAdReady();
            } else {
                interstitialListener.onInterstitialAdLoadFailed(new IronSourceError("No app key"));
            }
        });
    }

    public static void showInterstitial(String placement) {
        interstitialReady = false;
        HANDLER.post(() -> {
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
            HANDLER.post(() -> interstitialListener.onInterstitialAdClosed());
        });
    }
}
