/*
 * Opens Description for a tapped Character row, with the element's description under "desc" and
 * its name under "title". The Intent goes to SplashActivity.showInterstitialThenOpen rather than
 * being started here.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.renbezo.diamond_ffmax_headshot_auto.Data.Description;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;

import java.util.Objects;

public final class CharacterClickListener implements View.OnClickListener {
    public final CharacterAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(adapter);
        Intent intent = new Intent(adapter.activity, Description.class);
        // This is read at click time, so it is the element now at the stored position, not
        // necessarily the one that was bound.
        intent.putExtra("desc", adapter.characters.get(position).getCharacterDesciption());
        intent.putExtra("title", adapter.characters.get(position).getCharacterName());
        SplashActivity.showInterstitialThenOpen(adapter.activity, intent);
    }

    public CharacterClickListener(CharacterAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
