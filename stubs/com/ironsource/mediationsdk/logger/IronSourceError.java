// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    private final String message;

    public IronSourceError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
