// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
// A loaded banner shows a plain box labelled with its network and format.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        MobileAds.load(adUnitId, () -> {
            TextView label = new TextView(getContext());
            label.setText("AdMob banner");
            label.setBackgroundColor(Color.LTGRAY);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }, error -> { });
    }
}
