package com.renbezo.diamond_ffmax_headshot_auto;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.renbezo.diamond_ffmax_headshot_auto.Api.AdManager;
import com.renbezo.diamond_ffmax_headshot_auto.Api.AllData;
import com.renbezo.diamond_ffmax_headshot_auto.Api.CatImages;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The one shared fixture: the config server's folder stubs/server, served on the port of
 * R.string.JsonFirstPart, and the splash that fetches it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private HttpServer server;

    protected void serveConfig() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(Paths.get("stubs/server", exchange.getRequestURI().getPath()));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Launches SplashActivity as Android does and waits until the config has started the SDKs. */
    protected SplashActivity launchSplash() throws InterruptedException {
        AllData.allData = null;
        AdManager.Ads = null;
        CatImages.CatImages = null;
        SplashActivity.interstitialAd = null;
        SplashActivity.maxInterstitialAd = null;
        SplashActivity.ClickCounter = 1;
        SplashActivity.loadFailureCount = 0;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The fetch answers on OkHttp's thread; the AdMob load that it starts last ends the wait.
        for (int i = 0; i < 100 && SplashActivity.interstitialAd == null; i++) {
            Thread.sleep(40);
            shadowOf(getMainLooper()).idle();
        }
        return splash;
    }
}
