/*
 * Fills the Diamonds screen from the config block that the splash fetch stored in AllData: one
 * plain description, then three text and image pairs, then a banner in the bottom slot. It reads
 * AllData.allData directly, so it relies on the fetch having filled that holder before this screen
 * starts.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Data;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renbezo.diamond_ffmax_headshot_auto.Api.AllData;
import com.renbezo.diamond_ffmax_headshot_auto.R;

/**
 * The config's Diamonds block: the first description, then three description and image pairs.
 */
public class Diamonds extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamonds);
        // The fully qualified name is needed because the config model shares the simple name
        // Diamonds with this activity.
        com.renbezo.diamond_ffmax_headshot_auto.Models.Diamonds diamonds = AllData.allData.getDiamonds();
        ((TextView) findViewById(R.id.FirstDescription)).setText(diamonds.getFirstDescription());
        showPair(R.id.EnterThegameEverydayDescription, diamonds.getEnterThegameEverydayDescription(),
                R.id.EnterThegameEverydayImage, diamonds.getEnterThegameEverydayImage());
        showPair(R.id.OpenFreeBoxesdescription, diamonds.getOpenFreeBoxesdescription(),
                R.id.OpenFreeBoxesImage, diamonds.getOpenFreeBoxesImage());
        showPair(R.id.PlayGamedescription, diamonds.getPlayGamedescription(),
                R.id.PlayGameImage, diamonds.getPlayGameImage());
        SplashActivity.showBanner(this, findViewById(R.id.banner));
    }

    /**
     * Sets one text view and has Glide load the image URL into the matching image view; Glide
     * loads asynchronously and ties the request to this activity's lifecycle.
     */
    private void showPair(int textId, String text, int imageId, String image) {
        ((TextView) findViewById(textId)).setText(text);
        Glide.with(this).load(image).into((ImageView) findViewById(imageId));
    }
}
