/*
 * Once the AppLovin SDK reports it is ready, creates a MAX interstitial for the ad unit from
 * AdManager.Ads, stores it in the static SplashActivity.maxInterstitialAd and starts loading it.
 */
package app.listeners;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.renbezo.diamond_ffmax_headshot_auto.Api.AdManager;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;

public class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    public final SplashActivity activity;

    public AppLovinInitListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration config) {
        // AdManager.Ads must be set before this runs, as SplashInitCallback does before it starts
        // the SDK.
        SplashActivity.maxInterstitialAd = new MaxInterstitialAd(AdManager.Ads.getMaxInterstitial(), this.activity);
        SplashActivity.maxInterstitialAd.loadAd();
    }
}
