/*
 * Builds the category menu from the image URLs in CatImages. Four categories go through
 * showCategory, which loads the picture and sends a tap through SplashActivity's interstitial
 * pacing to RActivity, with the image view's id as the "list" extra. The Diamonds image instead
 * gets MainToDiamondsListener. A banner fills the bottom slot.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import app.listeners.MainToDiamondsListener;

import com.bumptech.glide.Glide;
import com.renbezo.diamond_ffmax_headshot_auto.Api.CatImages;
import com.renbezo.diamond_ffmax_headshot_auto.R;

/**
 * The five categories. Diamonds opens its own screen; each other category opens its list in
 * RActivity, which gets the clicked image's id as "list".
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        showCategory(R.id.CharactersImage, CatImages.CatImages.getCharactersImage());
        showCategory(R.id.WeaponsImage, CatImages.CatImages.getWeaponsImage());
        showCategory(R.id.VehiclesImage, CatImages.CatImages.getVehiclesImage());
        showCategory(R.id.TipsImage, CatImages.CatImages.getTipsImage());
        ImageView diamonds = findViewById(R.id.DiamondImage);
        Glide.with(this).load(CatImages.CatImages.getDiamondImage()).into(diamonds);
        diamonds.setOnClickListener(new MainToDiamondsListener(this));
        SplashActivity.showBanner(this, findViewById(R.id.banner));
    }

    private void showCategory(int id, String image) {
        ImageView imageView = findViewById(id);
        Glide.with(this).load(image).into(imageView);
        // The view id itself is the list key, and RActivity compares it against the same R.id
        // constants, so changing an image view's id changes which list opens.
        imageView.setOnClickListener(v -> SplashActivity.showInterstitialThenOpen(this,
                new Intent(this, RActivity.class).putExtra("list", id)));
    }
}
