package banner;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * The IronSource banner listener that showBanner sets. It only logs the events.
 */
public class IronBannerListener implements BannerListener {
    @Override
    public void onBannerAdLoaded() {
        Log.i("IronSource", "Banner Loaded");
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        Log.i("IronSource", error.getErrorMessage());
    }
}
