/*
 * Receives each loaded AdMob native ad, keeps it in SplashActivity.nativeAd, and wraps it in a new
 * NativeAdView placed inside the row's AdmobNative container.
 */
package nativead;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;
import com.renbezo.diamond_ffmax_headshot_auto.R;

/**
 * Keeps each loaded AdMob native ad and places it into the row's AdmobNative container, which
 * NativeAdViewListener then shows.
 */
public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final Activity activity;
    public final View view;

    public NativeAdLoadedListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The static field holds only the latest ad, replacing any earlier one.
        SplashActivity.nativeAd = nativeAd;
        NativeAdView adView = new NativeAdView(activity);
        adView.setNativeAd(nativeAd);
        FrameLayout layout = view.findViewById(R.id.AdmobNative);
        // Clearing first leaves a single ad view in the slot when a row is loaded again.
        layout.removeAllViews();
        layout.addView(adView);
    }
}
