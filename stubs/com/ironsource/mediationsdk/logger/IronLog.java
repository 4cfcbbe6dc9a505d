// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
// The SDK's logger.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    INTERNAL;

    public void verbose(String message) {
        Log.v("IronSource", message);
    }
}
