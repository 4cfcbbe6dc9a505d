/*
 * Handles the Retrofit reply for the app's configuration. A body is stored in the static AllData,
 * AdManager and CatImages fields, and then the AppLovin, AdMob and IronSource SDKs are started
 * with the ad settings it carries. The storing must come first, because AppLovinInitListener and
 * the IronSource call both read AdManager.Ads. A failed call does nothing.
 */
package app.listeners;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renbezo.diamond_ffmax_headshot_auto.Api.AdManager;
import com.renbezo.diamond_ffmax_headshot_auto.Api.AllData;
import com.renbezo.diamond_ffmax_headshot_auto.Api.CatImages;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;
import com.renbezo.diamond_ffmax_headshot_auto.Models.MainResponse;
import com.ironsource.mediationsdk.IronSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Objects;

public class SplashInitCallback implements Callback<MainResponse> {
    public final SplashActivity activity;

    public SplashInitCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<MainResponse> call, Response<MainResponse> response) {
        // Retrofit returns a null body for non-2xx responses: like a failure, that stores nothing
        // and starts no SDK.
        MainResponse body = response.body();
        if (body == null) return;
        AllData.allData = body;
        AdManager.Ads = body.getAds();
        CatImages.CatImages = body.getCategoryImages();
        Objects.requireNonNull(activity);
        AppLovinSdk.getInstance(activity).setMediationProvider("max");
        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(activity));
        // AdMob's completion callback is empty, so SplashActivity.loadAdmobInterstitial below is
        // called without waiting for it.
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // IronSource takes its app key from the same Ads object and starts for interstitial and
        // banner units before an interstitial load is requested.
        IronSource.init(activity, AdManager.Ads.getIronAppKey(), IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER);
        IronSource.loadInterstitial();
        SplashActivity.loadAdmobInterstitial(activity);
    }

    @Override
    public void onFailure(Call<MainResponse> call, Throwable th) {
    }
}
