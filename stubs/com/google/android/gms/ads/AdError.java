// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
