/*
 * Runs the splash screen and serves as a static hub for banner, native and interstitial ads across
 * AdMob, ironSource and AppLovin MAX. Each slot picks its network from a string on AdManager.Ads,
 * and the static methods read it without a null check. b() fills the supplied config and enqueues
 * the main API request, whose callback receives this activity. a() waits and then routes into
 * MainActivity through the splash interstitial network. The static ad objects and the click
 * counter are shared by every caller, and each show path starts the caller's intent after the ad
 * closes or fails, or at once when no ad is ready.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Data;

import app.listeners.AppLovinNativeAdListener;
import app.listeners.NativeAdViewListener;
import app.listeners.SplashInitCallback;

import banner.IronBannerListener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.renbezo.diamond_ffmax_headshot_auto.Api.AdManager;
import com.renbezo.diamond_ffmax_headshot_auto.Api.Api;
import com.renbezo.diamond_ffmax_headshot_auto.R;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import nativead.NativeAdLoadedListener;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SplashActivity extends k7.d_2 {
    public static NativeAd nativeAd;
    /**
     * Set by loadAdmobInterstitial on a successful load and cleared on a failed one;
     * showAdmobInterstitial shows it only when it is non-null.
     */
    public static InterstitialAd interstitialAd;

    /**
     * Counts consecutive MAX load failures to drive the retry delay in showMaxInterstitial's
     * listener; a successful load sets it back to zero.
     */
    public static int loadFailureCount = 0;
    /**
     * When this is null, showMaxInterstitial skips the ad and starts the intent directly.
     */
    public static MaxInterstitialAd maxInterstitialAd;
    @SuppressLint("StaticFieldLeak")
    public static MaxAdView maxBannerView;
    public static MaxNativeAdLoader maxNativeLoader;
    public static MaxAd maxAd;
    @SuppressLint("StaticFieldLeak")
    public static IronSourceBannerLayout ironBannerLayout;
    /**
     * Starts at 1 and is compared with getClickCount() in showInterstitialThenOpen to decide when
     * an interstitial is due.
     */
    public static int ClickCounter = 1;

    /**
     * Adds a banner for the network named by getPriorityBanner() to the layout and starts loading
     * it; any other value adds nothing. Only the iron branch clears the layout first, so the admob
     * and max branches append to whatever children it already has.
     */
    public static void showBanner(@NonNull Activity activity, LinearLayout linearLayout) {
        switch (AdManager.Ads.getPriorityBanner()) {
            case "admob":
                AdView adView = new AdView(activity);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(AdManager.Ads.getAdmobBanner());
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                linearLayout.addView(adView);
                break;
            case "iron":
                // ironSource is initialised for banners on every call, before the banner is
                // created.
                IronSource.init(activity, AdManager.Ads.getIronAppKey(), IronSource.AD_UNIT.BANNER);
                ironBannerLayout = IronSource.createBanner(activity, ISBannerSize.BANNER);
                // When createBanner returns null, only an error is logged and the layout keeps its
                // current children.
                if (ironBannerLayout == null)
                    Log.e("Splash", "showIronSourceBanner: banner is null");
                else {
                    // A view can have only one parent, and addView would throw if the banner were
                    // still attached elsewhere, so it is detached first.
                    if (ironBannerLayout.getParent() != null) {
                        Log.e("Splash", "showIronSourceBanner: parent not null");
                        ((ViewGroup) ironBannerLayout.getParent()).removeView(ironBannerLayout);
                    }
                    linearLayout.removeAllViews();
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Index 0 puts the banner first in the layout, at full width with its height
                    // wrapped to the content.
                    linearLayout.addView(ironBannerLayout, 0, layoutParams);
                    linearLayout.invalidate();
                    if (ironBannerLayout != null)
                        ironBannerLayout.setBannerListener(new IronBannerListener());
                    IronSource.loadBanner(ironBannerLayout, AdManager.Ads.getIronBanner());
                }
                break;
            case "max":
                maxBannerView = new MaxAdView(AdManager.Ads.getMaxBanner(), activity);
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                // The height comes from the banner_height dimension in pixels; the width fills the
                // parent.
                int heightPx = activity.getResources().getDimensionPixelSize(R.dimen.banner_height);
                maxBannerView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
                maxBannerView.setBackgroundColor(activity.getResources().getColor(R.color.Dark));
                linearLayout.addView(maxBannerView);
                maxBannerView.loadAd();
                break;
        }
    }

    /**
     * Shows an interstitial only on every Nth call, where N is getClickCount(); other calls open
     * the intent at once. With a count of 3, the counter goes from 1 to 2 and then 2 to 3 while
     * opening directly, and on the third call it equals 3, resets to 1 and the ad path runs. A
     * count below 1 never matches, so no ad is shown.
     */
    public static void showInterstitialThenOpen(@NonNull Activity activity, Intent intent) {
        ProgressDialog progressDialog = new ProgressDialog(activity, R.style.Progress);
        // The dialog cannot be cancelled, so the user cannot skip the wait before the ad path
        // runs.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading ....");
        if (AdManager.Ads.getClickCount() == ClickCounter) {
            ClickCounter = 1;
            progressDialog.show();
            // The dialog stays for 5000 ms before the ad is dispatched. Each branch starts the
            // intent itself; an unrecognised priority string starts it at once.
            new Handler().postDelayed(() -> {
                switch (AdManager.Ads.getPriorityInterstitial()) {
                    case "max":
                        showMaxInterstitial(activity, intent);
                        break;
                    case "iron":
                        showIronInterstitial(activity, intent);
                        break;
                    case "admob":
                        showAdmobInterstitial(activity, intent);
                        break;
                    default:
                        activity.startActivity(intent);
                }
                progressDialog.dismiss();
            }, 5000);
        } else {
            ++ClickCounter;
            activity.startActivity(intent);
        }
    }

    /**
     * Requests a native ad from the network named by getPriorityNative() and binds the result to
     * listeners on the given view; only admob and max are handled, and any other value loads
     * nothing.
     */
    public static void loadNativeAd(@NonNull Activity activity, @NonNull View view) {
        switch (AdManager.Ads.getPriorityNative()) {
            case "admob":
                AdLoader.Builder builder = new AdLoader.Builder(activity, AdManager.Ads.getAdmobNative());
                // The loader actually used is the one built below, which also carries these
                // options and the ad listener.
                builder.forNativeAd(new NativeAdLoadedListener(activity, view)).build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder().build();
                builder.withNativeAdOptions(adOptions);
                AdLoader adLoader = builder.withAdListener(new NativeAdViewListener(view)).build();
                adLoader.loadAd(new AdRequest.Builder().build());
                break;
            case "max":
                // Expects the given view to contain an ApplovinNative frame, which receives the
                // MAX native ad.
                FrameLayout frameLayout = view.findViewById(R.id.ApplovinNative);
                maxNativeLoader = new MaxNativeAdLoader(AdManager.Ads.getMaxNative(), activity);
                maxNativeLoader.setNativeAdListener(new AppLovinNativeAdListener(frameLayout));
                maxNativeLoader.loadAd();
                break;
        }


    }


    /**
     * Loads an AdMob interstitial asynchronously into the shared interstitialAd field. On success
     * it attaches a FullScreenAdCallback that reloads after dismissal. On failure it clears the
     * field, so showAdmobInterstitial falls back to opening the intent.
     */
    public static void loadAdmobInterstitial(@NonNull Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                activity,
                AdManager.Ads.getAdmobInterstitial(),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(activity));
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                }
        );

    }

    /**
     * Shows the cached AdMob interstitial, then opens the intent and loads a replacement once the
     * ad is dismissed or fails to show. With nothing cached, it starts a load and opens the intent
     * right away.
     */
    public static void showAdmobInterstitial(Activity activity, Intent intent) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            // This callback replaces the FullScreenAdCallback set at load time, so these handlers
            // do both the navigation and the reload.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    activity.startActivity(intent);
                    loadAdmobInterstitial(activity);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    activity.startActivity(intent);
                    loadAdmobInterstitial(activity);
                }
            });
        } else {
            // Starting a load here lets a later call find an ad cached.
            loadAdmobInterstitial(activity);
            activity.startActivity(intent);
        }
    }

    /**
     * Follows the same contract with ironSource. A ready interstitial is shown for the iron
     * placement, and the intent opens on close or show failure, followed by a reload. Otherwise a
     * load is requested and the intent opens immediately.
     */
    public static void showIronInterstitial(Activity activity, Intent intent) {
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial(AdManager.Ads.getIronInterstitial());
            // Only the close and show-failure callbacks act; the others are left empty.
            IronSource.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialAdReady() {

                }

                @Override
                public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

                }

                @Override
                public void onInterstitialAdOpened() {

                }

                @Override
                public void onInterstitialAdClosed() {
                    activity.startActivity(intent);
                    IronSource.loadInterstitial();
                }

                @Override
                public void onInterstitialAdShowSucceeded() {

                }

                @Override
                public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                    activity.startActivity(intent);
                    IronSource.loadInterstitial();
                }

                @Override
                public void onInterstitialAdClicked() {

                }
            });
        } else {
            IronSource.loadInterstitial();
            activity.startActivity(intent);
        }
    }

    /**
     * Follows the same flow for MAX. A ready ad is shown, and the intent opens on hide or display
     * failure, followed by a reload. An ad that is not ready is reloaded while the intent opens at
     * once, and a null ad just opens the intent.
     */
    public static void showMaxInterstitial(Activity activity, Intent intent) {
        if (maxInterstitialAd != null) {
            if (maxInterstitialAd.isReady()) {
                maxInterstitialAd.showAd();
                maxInterstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        activity.startActivity(intent);
                        maxInterstitialAd.loadAd();
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        activity.startActivity(intent);
                        maxInterstitialAd.loadAd();
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        // Retry with exponential backoff, capped at 64 seconds.
                        ++loadFailureCount;
                        // The delay is 2^min(6, failures) seconds: the first failure waits 2 s,
                        // the second 4 s, the third 8 s, and the sixth and later failures wait 64
                        // s.
                        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, loadFailureCount)));
                        new Handler().postDelayed(()->maxInterstitialAd.loadAd(), delayMillis);
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        // Resetting the counter here means the next failure waits 2 s again.
                        loadFailureCount = 0;
                    }
                });
            } else {
                maxInterstitialAd.loadAd();
                activity.startActivity(intent);
            }
        } else activity.startActivity(intent);

    }

    /**
     * Uses getSplashInterstitial(), which is separate from the priority used by
     * showInterstitialThenOpen, and never consults the click counter.
     */
    @Override
    public void a() {
        // The splash waits 3000 ms, then hands MainActivity to the network named by
        // getSplashInterstitial(); any other value opens it at once. Without a config (the fetch
        // failed) the splash stays.
        new Handler().postDelayed(() -> {
            // AdManager.Ads is checked only when the delay ends, so a config that arrives within
            // the first 3000 ms is still used.
            if (AdManager.Ads == null) return;
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            switch (AdManager.Ads.getSplashInterstitial()) {
                case "max":
                    showMaxInterstitial(SplashActivity.this, intent);
                    break;
                case "iron":
                    showIronInterstitial(SplashActivity.this, intent);
                    break;
                case "admob":
                    showAdmobInterstitial(SplashActivity.this, intent);
                    break;
                default:
                    startActivity(intent);
            }
        }, 3000);
    }

    /**
     * Assigns values to fields of the supplied config and enqueues the main API request, whose
     * SplashInitCallback is given this activity.
     */
    @Override
    public void b(@NonNull l7.a_2 config) {
        config.d = R.color.black;
        config.a = 4000;
        config.b = 2;
        config.b = 4;

        // Build the API client and request the main response.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(getString(R.string.JsonFirstPart))
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
        // Retrofit generates the Api implementation from the interface; the base URL comes from
        // the JsonFirstPart string resource and responses are parsed with Gson.
        Api api = retrofit.create(Api.class);
        // enqueue runs the request asynchronously and reports to SplashInitCallback, so b()
        // finishes its remaining assignments without waiting for the response.
        api.getMainResponse().enqueue(new SplashInitCallback(SplashActivity.this));
        config.e = R.drawable.smalllogosplash;
        config.g = 2000;
        config.f = Techniques.Landing;
        config.p = getString(R.string.SplashText);
        config.u = R.color.white;
        config.t = 30;
        config.r = 4000;
        // config.s receives the same animation technique that was just assigned to config.f.
        config.s = config.f;
        config.q = "fonts/bold.otf";
    }

}
