// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface BannerListener {
    void onBannerAdLoaded();

    void onBannerAdLoadFailed(IronSourceError error);
}
