/*
 * Holds one entry of the Characters list in MainResponse, mapping a name, description, image
 * string and view type number from JSON through Gson.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Models;

import com.google.gson.annotations.SerializedName;

public class Character {

    @SerializedName("CharacterName")
    private String mCharacterName;

    /**
     * An int with no range check here; it stays 0 when the JSON omits the key.
     */
    @SerializedName("ViewType")
    private int mViewType;

    /**
     * The key is spelled CharacterDesciption and must match the JSON exactly, so the getter and
     * setter keep that spelling too.
     */
    @SerializedName("CharacterDesciption")
    private String mCharacterDesciption;

    @SerializedName("CharacterImage")
    private String mCharacterImage;

    public String getCharacterDesciption() {
        return mCharacterDesciption;
    }

    public String getCharacterImage() {
        return mCharacterImage;
    }

    public String getCharacterName() {
        return mCharacterName;
    }

    public int getViewType() {
        return mViewType;
    }

    public void setCharacterDesciption(String characterDesciption) {
        mCharacterDesciption = characterDesciption;
    }

    public void setCharacterImage(String characterImage) {
        mCharacterImage = characterImage;
    }

    public void setCharacterName(String characterName) {
        mCharacterName = characterName;
    }

    public void setViewType(int viewType) {
        mViewType = viewType;
    }
}
