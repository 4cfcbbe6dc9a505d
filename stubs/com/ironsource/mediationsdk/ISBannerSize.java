// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
