package com.renbezo.diamond_ffmax_headshot_auto.Api;

import com.renbezo.diamond_ffmax_headshot_auto.Models.MainResponse;

/**
 * Holds the whole config, set by SplashInitCallback.
 */
public class AllData {
    public static MainResponse allData;
}
