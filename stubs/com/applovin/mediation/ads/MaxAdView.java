// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network and no real ads.
// A loaded banner shows a plain box labelled with its network and format.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                TextView label = new TextView(getContext());
                label.setText("AppLovin MAX banner");
                label.setBackgroundColor(Color.LTGRAY);
                addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        });
    }
}
