/*
 * Shows one category as a vertical RecyclerView. The "list" extra, an image view id sent by
 * MainActivity, picks the config list and its adapter from AllData.allData. The back control
 * returns to MainActivity through ResultToMainListener.
 */
package com.renbezo.diamond_ffmax_headshot_auto.Data;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CharacterAdapter;
import app.adapters.TrickAdapter;
import app.adapters.VehicleAdapter;
import app.adapters.WeaponAdapter;
import app.listeners.ResultToMainListener;

import com.renbezo.diamond_ffmax_headshot_auto.Api.AllData;
import com.renbezo.diamond_ffmax_headshot_auto.Models.MainResponse;
import com.renbezo.diamond_ffmax_headshot_auto.R;

/**
 * One category's list, chosen by the "list" extra that MainActivity sends.
 */
public class RActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // With no extra, as when the activity is opened without an intent, the characters list is
        // the default.
        list.setAdapter(adapterFor(getIntent().getIntExtra("list", R.id.CharactersImage)));
        findViewById(R.id.back).setOnClickListener(new ResultToMainListener(this));
        SplashActivity.showBanner(this, findViewById(R.id.banner));
    }

    /**
     * Matches the id against three categories in turn; any other value, including the characters
     * id itself, falls through to the characters adapter. Example: R.id.TipsImage gives a
     * TrickAdapter over getTipsTricks().
     */
    private RecyclerView.Adapter<?> adapterFor(int list) {
        MainResponse data = AllData.allData;
        if (list == R.id.WeaponsImage) {
            return new WeaponAdapter(data.getWeapons(), this);
        }
        if (list == R.id.VehiclesImage) {
            return new VehicleAdapter(data.getVehicles(), this);
        }
        if (list == R.id.TipsImage) {
            return new TrickAdapter(data.getTipsTricks(), this);
        }
        return new CharacterAdapter(data.getCharacters(), this);
    }
}
