/*
 * Checks what the splash fetch leaves behind. With the stub server running, the parsed config
 * fills AllData, AdManager.Ads and CatImages, and the MAX and AdMob interstitials get loaded. With
 * no server, or with an error reply fed to SplashInitCallback, all of these stay null and the
 * splash never moves on.
 */
package com.renbezo.diamond_ffmax_headshot_auto;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.listeners.SplashInitCallback;

import com.renbezo.diamond_ffmax_headshot_auto.Api.AdManager;
import com.renbezo.diamond_ffmax_headshot_auto.Api.AllData;
import com.renbezo.diamond_ffmax_headshot_auto.Api.CatImages;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;
import com.renbezo.diamond_ffmax_headshot_auto.Models.Weapon;

import org.junit.Test;

import java.time.Duration;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class ConfigFetchTest extends AppTest {
    @Test
    public void splashFetchFillsTheHoldersAndStartsTheSdks() throws Exception {
        serveConfig();
        launchSplash();
        // The values come from the files under stubs/server, and the image URLs point back at the
        // local server on port 8765.
        Weapon weapon = AllData.allData.getWeapons().get(0);
        assertEquals("Rifle", weapon.getWeaponName());
        assertEquals("Steady at middle range.", weapon.getWeaponDesciption());
        assertEquals("http://127.0.0.1:8765/weapons.png", weapon.getWesponImage());
        assertEquals(2, AllData.allData.getTipsTricks().get(1).getViewType());
        assertEquals("Ways to earn diamonds in the game.", AllData.allData.getDiamonds().getFirstDescription());
        // AdsTest's pacing relies on this click count of 3, and SplashTest follows this splash
        // network, max.
        assertEquals(3, AdManager.Ads.getClickCount());
        assertEquals("max", AdManager.Ads.getSplashInterstitial());
        assertEquals("http://127.0.0.1:8765/diamonds.png", CatImages.CatImages.getDiamondImage());
        assertTrue(SplashActivity.maxInterstitialAd.isReady());
        assertNotNull(SplashActivity.interstitialAd);
    }

    @Test
    public void aServerThatDoesNotAnswerOrAnswersAnErrorLeavesEverythingUnsetAndTheSplashStays() throws Exception {
        // There is no serveConfig here, so the splash's fetch gets no answer and launchSplash
        // gives up after its 100 polls.
        SplashActivity splash = launchSplash();
        // A 500 reply passed straight to the callback, with a null Call, must not fill any holder
        // either.
        new SplashInitCallback(splash).onResponse(null, Response.error(500, ResponseBody.create(null, "")));
        // Twenty seconds of looper time would cover the splash's 3 s wait, yet no activity starts.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(AllData.allData);
        assertNull(AdManager.Ads);
        assertNull(CatImages.CatImages);
        assertNull(SplashActivity.maxInterstitialAd);
        assertNull(SplashActivity.interstitialAd);
    }
}
