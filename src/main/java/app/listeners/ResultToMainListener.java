package app.listeners;

import android.content.Intent;
import android.view.View;

import com.renbezo.diamond_ffmax_headshot_auto.Data.MainActivity;
import com.renbezo.diamond_ffmax_headshot_auto.Data.RActivity;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;

import java.util.Objects;

/**
 * Click handler on RActivity that opens MainActivity through
 * SplashActivity.showInterstitialThenOpen.
 */
public final class ResultToMainListener implements View.OnClickListener {
    public final RActivity activity;

    public ResultToMainListener(RActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Throws NullPointerException here if the listener was built with a null activity, before
        // any Intent is created from it.
        Objects.requireNonNull(activity);
        // The Intent is started through SplashActivity.showInterstitialThenOpen instead of a direct
        // startActivity call.
        SplashActivity.showInterstitialThenOpen(activity, new Intent(activity, MainActivity.class));
    }
}
