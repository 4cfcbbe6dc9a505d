package com.renbezo.diamond_ffmax_headshot_auto.Api;

import com.renbezo.diamond_ffmax_headshot_auto.Models.MainResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The config server's one call, relative to R.string.JsonFirstPart.
 */
public interface Api {
    @GET("config.json")
    Call<MainResponse> getMainResponse();
}
