// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
