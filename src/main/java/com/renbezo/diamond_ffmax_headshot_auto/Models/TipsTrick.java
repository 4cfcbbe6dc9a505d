package com.renbezo.diamond_ffmax_headshot_auto.Models;

import s5.b_2;

/**
 * One tip entry with description and image Strings, each null until set. It has no name field,
 * unlike Character, Vehicle and Weapon. ViewType reads as 0 when never set.
 */
public class TipsTrick {
    @b_2("TrickDesciption")
    private String mTrickDesciption;

    @b_2("TrickImage")
    private String mTrickImage;

    @b_2("ViewType")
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
