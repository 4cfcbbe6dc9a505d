// Stand-in for the IronSource SDK, an ad service that is not rebuilt here: no network and no real ads.
package com.ironsource.sdk.utils;

import android.util.Log;

public class Logger {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
