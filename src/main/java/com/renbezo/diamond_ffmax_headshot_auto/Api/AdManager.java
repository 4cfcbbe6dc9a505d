package com.renbezo.diamond_ffmax_headshot_auto.Api;

import com.renbezo.diamond_ffmax_headshot_auto.Models.Ads;

/**
 * Holds the ads block of the config, set by SplashInitCallback.
 */
public class AdManager {
    public static Ads Ads;
}
