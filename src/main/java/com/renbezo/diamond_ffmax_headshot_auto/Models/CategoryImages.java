package com.renbezo.diamond_ffmax_headshot_auto.Models;

import s5.b_2;

/**
 * One image String per category. Field names start uppercase and match their annotation keys. Each
 * stays null until set, and the setters store the value as given, with no null or empty check.
 */
public class CategoryImages {
    @b_2("CharactersImage")
    private String CharactersImage;
    @b_2("DiamondImage")
    private String DiamondImage;
    @b_2("TipsImage")
    private String TipsImage;
    @b_2("VehiclesImage")
    private String VehiclesImage;
    @b_2("WeaponsImage")
    private String WeaponsImage;

    public String getCharactersImage() {
        return CharactersImage;
    }

    public String getDiamondImage() {
        return DiamondImage;
    }

    public String getTipsImage() {
        return TipsImage;
    }

    public String getVehiclesImage() {
        return VehiclesImage;
    }

    public String getWeaponsImage() {
        return WeaponsImage;
    }

    public void setCharactersImage(String charactersImage) {
        CharactersImage = charactersImage;
    }

    public void setDiamondImage(String diamondImage) {
        DiamondImage = diamondImage;
    }

    public void setTipsImage(String tipsImage) {
        TipsImage = tipsImage;
    }

    public void setVehiclesImage(String vehiclesImage) {
        VehiclesImage = vehiclesImage;
    }

    public void setWeaponsImage(String weaponsImage) {
        WeaponsImage = weaponsImage;
    }
}
