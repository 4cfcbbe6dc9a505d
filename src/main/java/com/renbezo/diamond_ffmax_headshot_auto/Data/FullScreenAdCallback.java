/*
 * Logs an AdMob full-screen ad's lifecycle for one activity and, once the ad is dismissed, loads a
 * fresh AdMob interstitial for that activity so a later show can find one cached.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Data;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FullScreenAdCallback extends FullScreenContentCallback {
    private final Activity owner;

    public FullScreenAdCallback(Activity owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // The stored activity is passed on so the reloaded ad is attached to a new callback of the
        // same kind, and each dismissal triggers another load.
        SplashActivity.loadAdmobInterstitial(owner);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Show failures only defer to the base class, so no reload happens on this path.
        super.onAdFailedToShowFullScreenContent(adError);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }
}
