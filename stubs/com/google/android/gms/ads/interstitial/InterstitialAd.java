// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
// A shown interstitial reports itself shown, then closed, on later main-looper turns, to the
// callback set by then.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            callback.onAdShowedFullScreenContent();
            handler.post(() -> callback.onAdDismissedFullScreenContent());
        });
    }
}
