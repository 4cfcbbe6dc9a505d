/*
 * Top-level object that Gson builds from the whole JSON document. It holds the ad settings, the
 * category images and the diamonds object as single values, and the characters, tips, vehicles and
 * weapons as lists of the other model classes. Gson fills the nested objects and lists in one
 * pass, so one parse yields the full tree.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Models;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MainResponse {

    @SerializedName("Ads")
    private Ads mAds;


    @SerializedName("CategoryImages")
    private CategoryImages CategoryImages;

    /**
     * Gson creates each List when its key is present and leaves it null when the key is absent, so
     * check for null before iterating.
     */
    @SerializedName("Characters")
    private List<Character> mCharacters;

    @SerializedName("Diamonds")
    private Diamonds mDiamonds;

    @SerializedName("TipsTricks")
    private List<TipsTrick> mTipsTricks;

    @SerializedName("Vehicles")
    private List<Vehicle> mVehicles;

    @SerializedName("Weapons")
    private List<Weapon> mWeapons;

    public Ads getAds() {
        return mAds;
    }

    /**
     * The fully qualified return type names the model class, keeping it apart from the field named
     * CategoryImages.
     */
    public com.renbezo.diamond_ffmax_headshot_auto.Models.CategoryImages getCategoryImages() {
        return CategoryImages;
    }

    public List<Character> getCharacters() {
        return mCharacters;
    }

    public Diamonds getDiamonds() {
        return mDiamonds;
    }

    public List<TipsTrick> getTipsTricks() {
        return mTipsTricks;
    }

    public List<Vehicle> getVehicles() {
        return mVehicles;
    }

    public List<Weapon> getWeapons() {
        return mWeapons;
    }


    public void setAds(Ads ads) {
        mAds = ads;
    }

    public void setCategoryImages(com.renbezo.diamond_ffmax_headshot_auto.Models.CategoryImages categoryImages) {
        CategoryImages = categoryImages;
    }

    public void setCharacters(List<Character> characters) {
        mCharacters = characters;
    }

    public void setDiamonds(Diamonds diamonds) {
        mDiamonds = diamonds;
    }

    public void setTipsTricks(List<TipsTrick> tipsTricks) {
        mTipsTricks = tipsTricks;
    }

    public void setVehicles(List<Vehicle> vehicles) {
        mVehicles = vehicles;
    }

    public void setWeapons(List<Weapon> weapons) {
        mWeapons = weapons;
    }
}
