// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
