/*
 * Holds one entry of the TipsTricks list in MainResponse: a description, an image string and a
 * view type number, bound by Gson to the annotated keys.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Models;

import com.google.gson.annotations.SerializedName;

public class TipsTrick {
    @SerializedName("TrickDesciption")
    private String mTrickDesciption;

    @SerializedName("TrickImage")
    private String mTrickImage;

    /**
     * Stays 0 when the JSON leaves the key out.
     */
    @SerializedName("ViewType")
    private int mViewType;

    public String getTrickDesciption() {
        return mTrickDesciption;
    }

    public String getTrickImage() {
        return mTrickImage;
    }

    public int getViewType() {
        return mViewType;
    }

    public void setTrickDesciption(String trickDesciption) {
        mTrickDesciption = trickDesciption;
    }

    public void setTrickImage(String trickImage) {
        mTrickImage = trickImage;
    }

    public void setViewType(int viewType) {
        mViewType = viewType;
    }
}
