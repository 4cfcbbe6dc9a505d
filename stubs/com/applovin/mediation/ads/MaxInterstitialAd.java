// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network and no real ads.
// A load answers on a later main-looper turn and fails without an ad unit id, or when a test has
// called failNextLoad(). A shown ad reports itself displayed, then hidden, on later turns, to the
// listener set by then.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private static boolean failNextLoad;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MaxAd ad = new MaxAd() { };
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    /** For tests: the next load of any MAX interstitial fails. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        boolean fails = failNextLoad || adUnitId == null || adUnitId.isEmpty();
        failNextLoad = false;
        handler.post(() -> {
            ready = !fails;
            if (listener == null) {
                return;
            }
            if (fails) {
                listener.onAdLoadFailed(adUnitId, () -> "No fill");
            } else {
                listener.onAdLoaded(ad);
            }
        });
    }

    public void showAd() {
        ready = false;
        handler.post(() -> {
            listener.onAdDisplayed(ad);
            handler.post(() -> listener.onAdHidden(ad));
        });
    }
}
