// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
// A native ad set on it shows as a plain box labelled with its network and format.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        TextView label = new TextView(getContext());
        label.setText("AdMob native");
        label.setBackgroundColor(Color.LTGRAY);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
