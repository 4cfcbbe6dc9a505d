package com.renbezo.diamond_ffmax_headshot_auto;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * The host's part of a start, run by name (see README) while the config server runs: launches
 * SplashActivity, runs the main looper through the splash and prints each screen it reaches.
 */
public class AppLauncher extends AppTest {
    @Test
    public void launch() throws Exception {
        Activity screen = launchSplash();
        while (screen != null) {
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = next == null ? null : (Activity) Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("   text: " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("   image: " + view.getContentDescription());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
