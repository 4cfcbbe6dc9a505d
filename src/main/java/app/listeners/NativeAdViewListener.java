/*
 * When an AdMob ad loads, the view with id AdmobNative inside the given view is made visible; a
 * failed load only reaches the base AdListener, so that view stays as it was.
 */
package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.renbezo.diamond_ffmax_headshot_auto.R;

public class NativeAdViewListener extends AdListener {
    public final View view;

    public NativeAdViewListener(View view) {
        this.view = view;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
    }

    @Override
    public void onAdLoaded() {
        view.findViewById(R.id.AdmobNative).setVisibility(View.VISIBLE);
        super.onAdLoaded();
    }
}
