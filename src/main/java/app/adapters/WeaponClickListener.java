/*
 * Opens Description for a tapped Weapon row, with the weapon's description under "desc" and its
 * name under "title". It passes the Intent to SplashActivity.showInterstitialThenOpen rather than
 * starting it directly.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.renbezo.diamond_ffmax_headshot_auto.Data.Description;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;

import java.util.Objects;

public final class WeaponClickListener implements View.OnClickListener {
    public final WeaponAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(adapter);
        Intent intent = new Intent(adapter.activity, Description.class);
        // The list is read when the click happens, so a list changed after binding yields the
        // weapon now at this position.
        intent.putExtra("desc", adapter.weapons.get(position).getWeaponDesciption());
        intent.putExtra("title", adapter.weapons.get(position).getWeaponName());
        SplashActivity.showInterstitialThenOpen(adapter.activity, intent);

    }

    public WeaponClickListener(WeaponAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
