/*
 * Follows the splash from launch to MainActivity. It checks the logo and title, then the wait,
 * then the interstitial named by the config's splash network, which is max in the served config.
 * MainActivity opens only after that ad is hidden. With the network set to none, MainActivity
 * opens as soon as the wait ends, with no ad shown.
 */
package com.renbezo.diamond_ffmax_headshot_auto;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbezo.diamond_ffmax_headshot_auto.Api.AdManager;
import com.renbezo.diamond_ffmax_headshot_auto.Data.MainActivity;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;

import org.junit.Test;

import java.time.Duration;

public class SplashTest extends AppTest {
    @Test
    public void splashShowsItsLookThenOpensMainThroughTheSplashNetwork() throws Exception {
        serveConfig();
        SplashActivity splash = launchSplash();
        // The layout's root holds the logo first and the title second, and these casts depend on
        // that order.
        ViewGroup root = (ViewGroup) splash.findViewById(android.R.id.content);
        ViewGroup screen = (ViewGroup) root.getChildAt(0);
        ImageView logo = (ImageView) screen.getChildAt(0);
        TextView title = (TextView) screen.getChildAt(1);
        assertNotNull(logo.getDrawable());
        assertEquals("Diamond Guide", title.getText().toString());

        // Robolectric's frames have run the animations through; a() now waits 3 s.
        assertEquals(View.VISIBLE, title.getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(SplashActivity.maxInterstitialAd.isReady());
        // One millisecond short of 3 s nothing has run yet; the next task is the end of the wait,
        // which shows the MAX ad.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2999));
        shadowOf(getMainLooper()).runOneTask();
        // The MAX ad is showing; MainActivity opens once it is hidden.
        assertFalse(SplashActivity.maxInterstitialAd.isReady());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Idling lets the stub ad close, which opens MainActivity exactly once.
        shadowOf(getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aSplashNetworkNamingNoNetworkOpensMainAtOnce() throws Exception {
        serveConfig();
        SplashActivity splash = launchSplash();
        // This is set after launch but before the wait ends, so the end of the wait reads none.
        AdManager.Ads.setSplashInterstitial("none");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The MAX ad loaded at launch stays unused and ready.
        assertTrue(SplashActivity.maxInterstitialAd.isReady());
    }
}
