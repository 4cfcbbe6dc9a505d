package com.renbezo.diamond_ffmax_headshot_auto.Models;

import s5.b_2;

/**
 * Same shape as Character: name, description and image Strings, each null until set. The int
 * ViewType reads as 0 unless set. The "VehicleDesciption" spelling is shared by key and accessors.
 */
public class Vehicle {

    @b_2("VehicleName")
    private String mVehicleName;

    @b_2("ViewType")
    private int mViewType;

    @b_2("VehicleDesciption")
    private String mVehicleDesciption;

    @b_2("VehicleImage")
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
