package com.renbezo.diamond_ffmax_headshot_auto.Api;

import com.renbezo.diamond_ffmax_headshot_auto.Models.CategoryImages;

/**
 * Holds the category images of the config, set by SplashInitCallback.
 */
public class CatImages {
    public static CategoryImages CatImages;
}
