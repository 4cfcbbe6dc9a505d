/*
 * Tests the ad paths in SplashActivity against the config served by AppTest. They cover click
 * pacing of interstitials with a waiting dialog, and the admob, iron and max interstitials each
 * opening the next screen exactly once. They also cover the MAX retry back-off after failed loads,
 * and banner and native ads landing in their containers. Ad state lives in SplashActivity's static
 * fields and in AdManager.Ads, so each test starts from the reset that launchSplash does.
 */
package com.renbezo.diamond_ffmax_headshot_auto;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.renbezo.diamond_ffmax_headshot_auto.Api.AdManager;
import com.renbezo.diamond_ffmax_headshot_auto.Data.Description;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class AdsTest extends AppTest {
    private SplashActivity splash;

    @Before
    public void fetch() throws Exception {
        serveConfig();
        splash = launchSplash();
        // The splash opens MainActivity at once, before the tests begin.
        AdManager.Ads.setSplashInterstitial("none");
        // Three seconds of looper time cover the splash's wait; opened() then drains that start,
        // so later checks see only the tests' own starts.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        opened();
    }

    /**
     * Pops the next activity start recorded by the shadow, or null when none is left.
     */
    private Intent opened() {
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void everyClickCountthTapShowsTheDialogThenThePriorityInterstitial() {
        AdManager.Ads.setPriorityInterstitial("admob");
        InterstitialAd loaded = SplashActivity.interstitialAd;
        Intent intent = new Intent(splash, Description.class);
        // The served click count is 3 and ClickCounter starts at 1, so the first two taps open the
        // screen straight away and the third shows the dialog instead.
        SplashActivity.showInterstitialThenOpen(splash, intent);
        SplashActivity.showInterstitialThenOpen(splash, intent);
        assertSame(intent, opened());
        assertSame(intent, opened());
        SplashActivity.showInterstitialThenOpen(splash, intent);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(opened());
        // After 5 s the dialog is gone, the intent opens exactly once, and interstitialAd holds a
        // newly loaded ad in place of the spent one.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertSame(intent, opened());
        assertNull(opened());
        assertNotSame(loaded, SplashActivity.interstitialAd);
        // The count has restarted, so this fourth tap opens directly.
        SplashActivity.showInterstitialThenOpen(splash, intent);
        assertSame(intent, opened());
        // A priority naming no network opens the next screen once the dialog is gone.
        AdManager.Ads.setPriorityInterstitial("none");
        SplashActivity.showInterstitialThenOpen(splash, intent);
        assertSame(intent, opened());
        // This sixth tap is the third of its cycle: the dialog shows, and the screen opens only
        // after 5 s.
        SplashActivity.showInterstitialThenOpen(splash, intent);
        assertNull(opened());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertSame(intent, opened());
    }

    @Test
    public void eachInterstitialOpensTheNextScreenOnceWhetherReadyOrNot() {
        // For each network, the first call shows the ad and holds its intent. The second call
        // finds no ad ready and opens its own intent at once. Idling the looper then lets the
        // first ad finish and open its intent, with no duplicate afterwards.
        for (String network : new String[] {"admob", "iron", "max"}) {
            Intent afterAd = new Intent(splash, Description.class);
            Intent noAd = new Intent(splash, Description.class);
            show(network, afterAd);
            assertNull(opened());
            // The ad just shown is spent: the next call finds none ready.
            SplashActivity.interstitialAd = null;
            show(network, noAd);
            assertSame(network, noAd, opened());
            shadowOf(getMainLooper()).idle();
            assertSame(network, afterAd, opened());
            assertNull(network, opened());
        }
    }

    private void show(String network, Intent intent) {
        switch (network) {
            case "admob":
                SplashActivity.showAdmobInterstitial(splash, intent);
                break;
            case "iron":
                SplashActivity.showIronInterstitial(splash, intent);
                break;
            default:
                SplashActivity.showMaxInterstitial(splash, intent);
        }
    }

    @Test
    public void maxBackOffGrowsWithFailuresAndResetsOnALoad() {
        // The stubbed MAX ad fails twice. The first retry comes 2 s after the first failure, and
        // the second comes 4 s after the second failure, so the delay doubles with
        // loadFailureCount. The load that then succeeds resets the count to 0.
        MaxInterstitialAd.failNextLoad();
        SplashActivity.showMaxInterstitial(splash, new Intent(splash, Description.class));
        shadowOf(getMainLooper()).idle();
        assertEquals(1, SplashActivity.loadFailureCount);
        MaxInterstitialAd.failNextLoad();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(1, SplashActivity.loadFailureCount);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, SplashActivity.loadFailureCount);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertEquals(2, SplashActivity.loadFailureCount);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, SplashActivity.loadFailureCount);
        assertTrue(SplashActivity.maxInterstitialAd.isReady());
    }

    @Test
    public void eachBannerPriorityPutsItsBannerIntoTheContainer() {
        // For each banner priority, the container must gain exactly one child, whose first child
        // is a text view with its text set.
        for (String network : new String[] {"admob", "iron", "max"}) {
            AdManager.Ads.setPriorityBanner(network);
            LinearLayout container = new LinearLayout(splash);
            SplashActivity.showBanner(splash, container);
            shadowOf(getMainLooper()).idle();
            ViewGroup banner = (ViewGroup) container.getChildAt(0);
            assertEquals(network, 1, container.getChildCount());
            assertNotNull(network, ((TextView) banner.getChildAt(0)).getText());
        }
    }

    @Test
    public void eachNativePriorityFillsItsSlotInANativeRow() {
        // AdMob fills the AdmobNative slot and MAX fills the ApplovinNative slot; each slot must
        // become visible and hold one ad view, and both static ad fields end up set.
        String[] networks = {"admob", "max"};
        int[] slots = {R.id.AdmobNative, R.id.ApplovinNative};
        for (int i = 0; i < 2; i++) {
            AdManager.Ads.setPriorityNative(networks[i]);
            View row = LayoutInflater.from(splash).inflate(R.layout.native_adapter, null);
            SplashActivity.loadNativeAd(splash, row);
            shadowOf(getMainLooper()).idle();
            ViewGroup slot = row.findViewById(slots[i]);
            assertEquals(View.VISIBLE, slot.getVisibility());
            assertEquals(1, slot.getChildCount());
        }
        assertNotNull(SplashActivity.nativeAd);
        assertNotNull(SplashActivity.maxAd);
    }
}
