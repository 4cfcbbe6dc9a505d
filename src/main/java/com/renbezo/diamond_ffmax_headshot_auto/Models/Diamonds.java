package com.renbezo.diamond_ffmax_headshot_auto.Models;

import s5.b_2;

/**
 * EnterThegameEveryday, OpenFreeBoxes and PlayGame each pair one description with one image, and
 * FirstDescription stands alone. Key casing differs across pairs, for example
 * "EnterThegameEverydayDescription" against "OpenFreeBoxesdescription". Each getter and setter
 * follows its own key's casing, so look names up exactly.
 */
public class Diamonds {

    @b_2("EnterThegameEverydayDescription")
    private String mEnterThegameEverydayDescription;

    @b_2("EnterThegameEverydayImage")
    private String mEnterThegameEverydayImage;

    @b_2("FirstDescription")
    private String mFirstDescription;

    @b_2("OpenFreeBoxesImage")
    private String mOpenFreeBoxesImage;

    @b_2("OpenFreeBoxesdescription")
    private String mOpenFreeBoxesdescription;

    @b_2("PlayGameImage")
    private String mPlayGameImage;

    @b_2("PlayGamedescription")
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
