// Stand-in for the splash-screen library's activity that SplashActivity extends. That library is
// not served; this working replacement has only the members SplashActivity uses: it hands a fresh
// config to b(), reveals the background, animates the logo and then the title, and calls a().
package k7;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.YoYo;

import l7.a_2;

public abstract class d_2 extends Activity {
    /** Fills the splash settings. */
    public abstract void b(a_2 config);

    /** Runs when the splash animations are over. */
    public abstract void a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2 config = new a_2();
        b(config);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(getColor(config.d));
        ImageView logo = new ImageView(this);
        logo.setImageResource(config.e);
        logo.setVisibility(View.INVISIBLE);
        TextView title = new TextView(this);
        title.setText(config.p);
        title.setTextColor(getColor(config.u));
        title.setTextSize(config.t);
        title.setTypeface(Typeface.createFromAsset(getAssets(), config.q));
        title.setVisibility(View.INVISIBLE);
        root.addView(logo);
        root.addView(title);
        setContentView(root);
        root.setAlpha(0f);
        root.animate().alpha(1f).setDuration(config.a).withEndAction(() -> {
            logo.setVisibility(View.VISIBLE);
            YoYo.with(config.f).duration(config.g).onEnd(logoDone -> {
                title.setVisibility(View.VISIBLE);
                YoYo.with(config.s).duration(config.r).onEnd(titleDone -> a()).playOn(title);
            }).playOn(logo);
        });
    }
}
