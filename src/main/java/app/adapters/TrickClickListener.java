/*
 * Opens Description for a tapped TipsTrick row, putting only its description under "desc", with no
 * "title" extra unlike the other listeners here. The Intent is passed to
 * SplashActivity.showInterstitialThenOpen.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.renbezo.diamond_ffmax_headshot_auto.Data.Description;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;

import java.util.Objects;

public final class TrickClickListener implements View.OnClickListener {
    public final TrickAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        // Fails at once with a NullPointerException if the listener was built without an adapter.
        Objects.requireNonNull(adapter);
        Intent intent = new Intent(adapter.activity, Description.class);
        intent.putExtra("desc", adapter.tricks.get(position).getTrickDesciption());
        SplashActivity.showInterstitialThenOpen(adapter.activity, intent);
    }

    public TrickClickListener(TrickAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
