/*
 * Holds five image strings, one per category, from the CategoryImages object of the JSON. Gson
 * fills them through the annotated keys, and they are exposed through getters and setters.
 * MainResponse holds the instance in a field that shares this class's name.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Models;

import com.google.gson.annotations.SerializedName;

public class CategoryImages {
    /**
     * Field names start with a capital letter and match the keys; any key absent from the JSON
     * leaves its field null.
     */
    @SerializedName("CharactersImage")
    private String CharactersImage;
    @SerializedName("DiamondImage")
    private String DiamondImage;
    @SerializedName("TipsImage")
    private String TipsImage;
    @SerializedName("VehiclesImage")
    private String VehiclesImage;
    @SerializedName("WeaponsImage")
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
