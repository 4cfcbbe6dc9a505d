// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
// The SDK's internal logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzciz {
    public static void zzh(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
