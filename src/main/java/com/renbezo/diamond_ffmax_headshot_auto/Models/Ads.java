/*
 * Holds ad settings read from JSON by Gson, which matches each key named in a @SerializedName
 * annotation to its field and fills the field reflectively, so the getters and setters play no
 * part in parsing. MainResponse holds it in its Ads field. Every value is a String except the
 * click count. A key missing from the JSON leaves its String field null and the click count at 0,
 * and callers get those defaults back unchanged.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Models;

import com.google.gson.annotations.SerializedName;

public class Ads {
    /**
     * The Admob, Iron and Max groups each keep one String per ad format. The annotation, not the
     * Java field name, fixes the JSON key, so renaming a field keeps parsing intact, while editing
     * the quoted key breaks it.
     */
    @SerializedName("AdmobBanner")
    private String mAdmobBanner;
    @SerializedName("AdmobInterstitial")
    private String mAdmobInterstitial;
    @SerializedName("AdmobNative")
    private String mAdmobNative;
    /**
     * Parsed as an int, so a fractional number or non-numeric text under this key makes Gson fail
     * the whole parse, not just this field.
     */
    @SerializedName("ClickCount")
    private int mClickCount;
    @SerializedName("IronAppKey")
    private String mIronAppKey;
    @SerializedName("IronBanner")
    private String mIronBanner;
    @SerializedName("IronInterstitial")
    private String mIronInterstitial;
    @SerializedName("MaxBanner")
    private String mMaxBanner;
    @SerializedName("MaxInterstitial")
    private String mMaxInterstitial;
    @SerializedName("MaxNative")
    private String mMaxNative;
    /**
     * The three Priority values are Strings with no check here; whatever text the JSON holds is
     * passed on as is.
     */
    @SerializedName("PriorityBanner")
    private String mPriorityBanner;
    @SerializedName("PriorityInterstitial")
    private String mPriorityInterstitial;
    @SerializedName("PriorityNative")
    private String mPriorityNative;
    /**
     * Unlike the fields above, this one has no m prefix; Gson still binds it through the
     * annotation key.
     */
    @SerializedName("SplashInterstitial")
    private String SplashInterstitial;


    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public int getClickCount() {
        return mClickCount;
    }

    public String getIronAppKey() {
        return mIronAppKey;
    }

    public String getIronBanner() {
        return mIronBanner;
    }

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public String getMaxBanner() {
        return mMaxBanner;
    }

    public String getMaxInterstitial() {
        return mMaxInterstitial;
    }

    public String getMaxNative() {
        return mMaxNative;
    }

    public String getPriorityBanner() {
        return mPriorityBanner;
    }

    public String getPriorityInterstitial() {
        return mPriorityInterstitial;
    }

    public String getPriorityNative() {
        return mPriorityNative;
    }

    public String getSplashInterstitial() {
        return SplashInterstitial;
    }

    public void setAdmobBanner(String admobBanner) {
        mAdmobBanner = admobBanner;
    }

    public void setAdmobInterstitial(String admobInterstitial) {
        mAdmobInterstitial = admobInterstitial;
    }

    public void setAdmobNative(String admobNative) {
        mAdmobNative = admobNative;
    }

    public void setClickCount(int clickCount) {
        mClickCount = clickCount;
    }

    public void setIronAppKey(String ironAppKey) {
        mIronAppKey = ironAppKey;
    }

    public void setIronBanner(String ironBanner) {
        mIronBanner = ironBanner;
    }

    public void setIronInterstitial(String ironInterstitial) {
        mIronInterstitial = ironInterstitial;
    }

    public void setMaxBanner(String maxBanner) {
        mMaxBanner = maxBanner;
    }

    public void setMaxInterstitial(String maxInterstitial) {
        mMaxInterstitial = maxInterstitial;
    }

    public void setMaxNative(String maxNative) {
        mMaxNative = maxNative;
    }

    public void setPriorityBanner(String priorityBanner) {
        mPriorityBanner = priorityBanner;
    }

    public void setPriorityInterstitial(String priorityInterstitial) {
        mPriorityInterstitial = priorityInterstitial;
    }

    public void setPriorityNative(String priorityNative) {
        mPriorityNative = priorityNative;
    }

    public void setSplashInterstitial(String splashInterstitial) {
        SplashInterstitial = splashInterstitial;
    }
}
