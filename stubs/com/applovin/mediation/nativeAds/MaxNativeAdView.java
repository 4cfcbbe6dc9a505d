// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network and no real ads.
// A loaded native ad's view: a plain box labelled with its network and format.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("AppLovin MAX native");
        label.setBackgroundColor(Color.LTGRAY);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
