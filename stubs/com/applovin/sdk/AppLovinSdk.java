// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network and no real ads.
// Initialisation calls back on a later main-looper turn.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration config);
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    /** No mediation happens here, so the provider is not kept. */
    public void setMediationProvider(String mediationProvider) {
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }
}
