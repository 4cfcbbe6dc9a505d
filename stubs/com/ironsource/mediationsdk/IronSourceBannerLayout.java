// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
// A loaded banner shows a plain box labelled with its network and format.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private BannerListener listener;

    IronSourceBannerLayout(Context context) {
        super(context);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    void loaded(boolean ok) {
        if (ok) {
            TextView label = new TextView(getContext());
            label.setText("IronSource banner");
            label.setBackgroundColor(Color.LTGRAY);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (listener != null) {
            if (ok) {
                listener.onBannerAdLoaded();
            } else {
                listener.onBannerAdLoadFailed(new IronSourceError("No app key"));
            }
        }
    }
}
