/*
 * Holds the single Diamonds object of MainResponse: a first description followed by three
 * sections, each pairing a description with an image string, all filled by Gson from the annotated
 * keys. No field depends on another. Any missing key leaves its field null, so code that shows a
 * section should expect a null image or text.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Models;

import com.google.gson.annotations.SerializedName;

public class Diamonds {

    /**
     * The Java names follow the JSON keys letter for letter, including mixed casing such as
     * EnterThegame and OpenFreeBoxesdescription. Gson matches keys case-sensitively, so the quoted
     * keys must stay exactly as they are.
     */
    @SerializedName("EnterThegameEverydayDescription")
    private String mEnterThegameEverydayDescription;

    @SerializedName("EnterThegameEverydayImage")
    private String mEnterThegameEverydayImage;

    @SerializedName("FirstDescription")
    private String mFirstDescription;

    @SerializedName("OpenFreeBoxesImage")
    private String mOpenFreeBoxesImage;

    @SerializedName("OpenFreeBoxesdescription")
    private String mOpenFreeBoxesdescription;

    @SerializedName("PlayGameImage")
    private String mPlayGameImage;

    @SerializedName("PlayGamedescription")
    private String mPlayGamedescription;

    public String getEnterThegameEverydayDescription() {
        return mEnterThegameEverydayDescription;
    }

    public String getEnterThegameEverydayImage() {
        return mEnterThegameEverydayImage;
    }

    public String getFirstDescription() {
        return mFirstDescription;
    }

    public String getOpenFreeBoxesImage() {
        return mOpenFreeBoxesImage;
    }

    /**
     * These getters keep the lower-case d of their keys, so callers must use
     * getOpenFreeBoxesdescription and getPlayGamedescription.
     */
    public String getOpenFreeBoxesdescription() {
        return mOpenFreeBoxesdescription;
    }

    public String getPlayGameImage() {
        return mPlayGameImage;
    }

    public String getPlayGamedescription() {
        return mPlayGamedescription;
    }


    public void setEnterThegameEverydayDescription(String enterThegameEverydayDescription) {
        mEnterThegameEverydayDescription = enterThegameEverydayDescription;
    }

    public void setEnterThegameEverydayImage(String enterThegameEverydayImage) {
        mEnterThegameEverydayImage = enterThegameEverydayImage;
    }

    public void setFirstDescription(String firstDescription) {
        mFirstDescription = firstDescription;
    }

    public void setOpenFreeBoxesImage(String openFreeBoxesImage) {
        mOpenFreeBoxesImage = openFreeBoxesImage;
    }

    public void setOpenFreeBoxesdescription(String openFreeBoxesdescription) {
        mOpenFreeBoxesdescription = openFreeBoxesdescription;
    }

    public void setPlayGameImage(String playGameImage) {
        mPlayGameImage = playGameImage;
    }

    public void setPlayGamedescription(String playGamedescription) {
        mPlayGamedescription = playGamedescription;
    }
}
