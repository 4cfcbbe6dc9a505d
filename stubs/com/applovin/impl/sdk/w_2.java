// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network and no real ads.
// The SDK's internal logger.
package com.applovin.impl.sdk;

import android.util.Log;

public class w_2 {
    public void b(String tag, String message) {
        Log.d(tag, message);
    }
}
