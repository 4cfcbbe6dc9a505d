/*
 * Drives the content screens with the served config. MainActivity's four category images each open
 * RActivity, whose first row opens Description with that item's title and text, and the Diamonds
 * image opens Diamonds. The list's back control opens MainActivity, and Description and Diamonds
 * show what they are given. The setup turns off the splash ad and tap pacing, so each click starts
 * its activity at once.
 */
package com.renbezo.diamond_ffmax_headshot_auto;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renbezo.diamond_ffmax_headshot_auto.Api.AdManager;
import com.renbezo.diamond_ffmax_headshot_auto.Data.Description;
import com.renbezo.diamond_ffmax_headshot_auto.Data.Diamonds;
import com.renbezo.diamond_ffmax_headshot_auto.Data.MainActivity;
import com.renbezo.diamond_ffmax_headshot_auto.Data.RActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreensTest extends AppTest {
    @Before
    public void fetch() throws Exception {
        serveConfig();
        launchSplash();
        AdManager.Ads.setSplashInterstitial("none");
        // No ad pacing here: every tap opens at once.
        AdManager.Ads.setClickCount(0);
    }

    /**
     * Builds the activity and runs it through its lifecycle, then idles the looper so that posted
     * work, such as the RecyclerView layout, has run before any check.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Clicks the view and returns the activity start it caused, or null if there was none.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mainOpensEachListWhoseRowsOpenTheirDescription() {
        MainActivity main = open(MainActivity.class, null);
        // The banner slot must hold the one child that showBanner put there.
        assertEquals(1, ((android.view.ViewGroup) main.findViewById(R.id.banner)).getChildCount());
        int[] categories = {R.id.CharactersImage, R.id.WeaponsImage, R.id.VehiclesImage, R.id.TipsImage};
        // Tips rows send no title, so the expected title is null.
        String[] titles = {"Scout", "Rifle", "Jeep", null};
        String[] descs = {"Moves fast and sees far.", "Steady at middle range.",
                "Four seats, good on rough ground.", "Aim for the head: it takes the most damage."};
        for (int i = 0; i < 4; i++) {
            RActivity list = open(RActivity.class, click(main, categories[i]));
            RecyclerView rows = list.findViewById(R.id.list);
            assertEquals(3, rows.getAdapter().getItemCount());
            // Of the three rows, the second is a native ad row, recognised by its ApplovinNative
            // slot.
            assertNotNull(rows.getChildAt(1).findViewById(R.id.ApplovinNative));
            rows.getChildAt(0).performClick();
            Intent detail = shadowOf(list).getNextStartedActivity();
            assertEquals(Description.class.getName(), detail.getComponent().getClassName());
            assertEquals(titles[i], detail.getStringExtra("title"));
            assertEquals(descs[i], detail.getStringExtra("desc"));
        }
        assertEquals(Diamonds.class.getName(), click(main, R.id.DiamondImage).getComponent().getClassName());
    }

    @Test
    public void listBackControlOpensMain() {
        // A null intent carries no "list" extra, so RActivity falls back to the characters list.
        RActivity list = open(RActivity.class, null);
        assertEquals(MainActivity.class.getName(), click(list, R.id.back).getComponent().getClassName());
    }

    @Test
    public void descriptionShowsWhatItIsGiven() {
        Intent intent = new Intent().putExtra("title", "Medic").putExtra("desc", "Heals the squad.");
        Description description = open(Description.class, intent);
        assertEquals("Medic", text(description, R.id.title));
        assertEquals("Heals the squad.", text(description, R.id.desc));
    }

    @Test
    public void diamondsShowsTheConfigsDiamondsBlock() {
        // Diamonds reads AllData directly, so it needs no extras and a null intent is enough.
        Diamonds diamonds = open(Diamonds.class, null);
        assertEquals("Ways to earn diamonds in the game.", text(diamonds, R.id.FirstDescription));
        assertEquals("Enter the game every day for the daily rewards.", text(diamonds, R.id.EnterThegameEverydayDescription));
        assertEquals("Open the free boxes whenever they are ready.", text(diamonds, R.id.OpenFreeBoxesdescription));
        assertEquals("Play matches to finish the missions.", text(diamonds, R.id.PlayGamedescription));
    }
}
