package com.renbezo.diamond_ffmax_headshot_auto.Data;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.renbezo.diamond_ffmax_headshot_auto.R;

/**
 * Shows the "title" and "desc" extras of one list row. Tips send no title.
 */
public class Description extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.desc)).setText(getIntent().getStringExtra("desc"));
        SplashActivity.showBanner(this, findViewById(R.id.banner));
    }
}
