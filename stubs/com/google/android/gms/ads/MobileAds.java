// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: no network and no real ads.
// Every answer comes on a later turn of the main looper, as the SDK's do; a load needs an ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.function.Consumer;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        later(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    static void later(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Runs loaded on a later turn, or failed with the error when the ad unit id is missing. */
    static void load(String adUnitId, Runnable loaded, Consumer<LoadAdError> failed) {
        later(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                failed.accept(new LoadAdError("No ad unit id"));
            } else {
                loaded.run();
            }
        });
    }
}
