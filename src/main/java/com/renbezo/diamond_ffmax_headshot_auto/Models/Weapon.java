/*
 * Holds one entry of the Weapons list in MainResponse: a name, view type, description and image
 * string, bound by Gson to the annotated keys.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Models;

import com.google.gson.annotations.SerializedName;

public class Weapon {

    @SerializedName("WeaponName")
    private String mWeaponName;

    @SerializedName("ViewType")
    private int mViewType;

    @SerializedName("WeaponDesciption")
    private String mWeaponDesciption;

    /**
     * Gson fills this field only from a key spelled exactly WesponImage, and the field and
     * accessors keep that spelling; without the key the field stays null.
     */
    @SerializedName("WesponImage")
    private String mWesponImage;

    public int getViewType() {
        return mViewType;
    }

    public String getWeaponDesciption() {
        return mWeaponDesciption;
    }

    public String getWeaponName() {
        return mWeaponName;
    }

    public String getWesponImage() {
        return mWesponImage;
    }

    public void setViewType(int viewType) {
        mViewType = viewType;
    }

    public void setWeaponDesciption(String weaponDesciption) {
        mWeaponDesciption = weaponDesciption;
    }

    public void setWeaponName(String weaponName) {
        mWeaponName = weaponName;
    }

    public void setWesponImage(String wesponImage) {
        mWesponImage = wesponImage;
    }
}
