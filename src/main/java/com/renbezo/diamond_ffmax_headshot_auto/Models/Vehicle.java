/*
 * Holds one entry of the Vehicles list in MainResponse, with the same shape as Character: a name,
 * view type, description and image string, each bound by Gson.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Models;

import com.google.gson.annotations.SerializedName;

public class Vehicle {

    @SerializedName("VehicleName")
    private String mVehicleName;

    @SerializedName("ViewType")
    private int mViewType;

    /**
     * The key VehicleDesciption is matched exactly, and the accessors keep its spelling; a missing
     * key leaves the field null.
     */
    @SerializedName("VehicleDesciption")
    private String mVehicleDesciption;

    @SerializedName("VehicleImage")
    private String mVehicleImage;

    public String getVehicleDesciption() {
        return mVehicleDesciption;
    }

    public String getVehicleImage() {
        return mVehicleImage;
    }

    public String getVehicleName() {
        return mVehicleName;
    }

    public int getViewType() {
        return mViewType;
    }

    public void setVehicleDesciption(String vehicleDesciption) {
        mVehicleDesciption = vehicleDesciption;
    }

    public void setVehicleImage(String vehicleImage) {
        mVehicleImage = vehicleImage;
    }

    public void setVehicleName(String vehicleName) {
        mVehicleName = vehicleName;
    }

    public void setViewType(int viewType) {
        mViewType = viewType;
    }
}
