/*
 * Robolectric tests for the static helpers in SdkUtils. They cover code-to-name tables that either
 * throw or return the text "null" for codes they lack. They also cover a mapping between integer
 * view states and Android visibility, state codes converted to a native numbering and back, and a
 * null check that reports the caller's frame. Each test calls the static methods directly, with no
 * shared setup.
 */
package app.effects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilsTest {
    @Test
    public void nameLookUpsThrowOrGiveNullForUnknownCodes() {
        IntFunction<?>[] throwing = {SdkUtils::getSchemeName, SdkUtils::getSourceTypeName,
                SdkUtils::getRvStateName, SdkUtils::getRvStateLabel, SdkUtils::getChannelName,
                SdkUtils::isTerminalState};
        for (IntFunction<?> lookUp : throwing) {
            lookUp.apply(1);
            // Code 1 must resolve in each of these tables, while 6 lies outside their range and
            // must raise NullPointerException.
            assertThrows(NullPointerException.class, () -> lookUp.apply(6));
        }
        assertEquals("https", SdkUtils.getSchemeName(2));
        assertEquals("RV_STATE_READY_TO_SHOW", SdkUtils.getRvStateName(5));
        assertTrue(SdkUtils.isTerminalState(4));
        assertFalse(SdkUtils.isTerminalState(3));
        assertEquals("BASELINE", SdkUtils.getConstraintName(8));
        assertEquals("HTTP_1_1_REQUIRED", SdkUtils.getHttp2ErrorName(11));
        assertEquals("AUTH_ERROR", SdkUtils.getStatusName(3));
        assertEquals("NOTIFICATION", SdkUtils.getTypeName(2));
        assertEquals("INVISIBLE", SdkUtils.getVisibilityName(4));
        assertEquals("RV_STATE_NOT_LOADED", SdkUtils.getRvStateShortName(3));
        assertEquals("RV_STATE_INITIATING", SdkUtils.getRvStateShortLabel(1));
        assertEquals("DECODE_DATA", SdkUtils.getSwitchStepName(3));
        IntFunction<?>[] giveNull = {SdkUtils::getConstraintName, SdkUtils::getHttp2ErrorName,
                SdkUtils::getStatusName, SdkUtils::getTypeName, SdkUtils::getVisibilityName,
                SdkUtils::getRvStateShortName, SdkUtils::getRvStateShortLabel, SdkUtils::getSwitchStepName};
        for (IntFunction<?> lookUp : giveNull) {
            // These tables yield the text "null" for an unknown code instead of throwing; 12 lies
            // outside all of them.
            assertEquals("null", lookUp.apply(12));
        }
    }

    @Test
    public void viewStatesMapToVisibilityAndBack() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        parent.addView(view);
        // State 3 maps to GONE and reads back as 3; 4 maps to INVISIBLE; 2 maps to VISIBLE and
        // reads back as 2.
        SdkUtils.setViewVisibility(3, view);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(3, SdkUtils.getEffectState(view));
        SdkUtils.setViewVisibility(4, view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        SdkUtils.setViewVisibility(2, view);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(2, SdkUtils.getEffectState(view));
        // A view that is visible but has alpha 0 reads back as state 4, the same as INVISIBLE.
        view.setAlpha(0f);
        assertEquals(4, SdkUtils.getEffectState(view));
        // State 1 detaches the view from its parent. A second call, with no parent left, must not
        // throw, while state 0 must.
        SdkUtils.setViewVisibility(1, view);
        assertNull(view.getParent());
        SdkUtils.setViewVisibility(1, view);
        assertThrows(NullPointerException.class, () -> SdkUtils.setViewVisibility(0, view));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> SdkUtils.toFragmentVisibility(7));
        assertEquals("Unknown visibility 7", error.getMessage());
    }

    @Test
    public void stateCodesRoundTripAndSkipTheNativeGap() {
        // Codes 1 to 11 convert to native codes and back unchanged. Code 6 becomes 8, so the
        // native numbering skips values, and native codes 4 to 6 map back to 0.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, SdkUtils.getAllStateCodes());
        assertArrayEquals(new int[] {1, 2, 3}, SdkUtils.getOperationCodes());
        for (int code : SdkUtils.getAllStateCodes()) {
            assertEquals(code, SdkUtils.findStateByCode(SdkUtils.toNativeCode(code)));
        }
        assertEquals(8, SdkUtils.toNativeCode(6));
        for (int gap = 4; gap <= 6; gap++) {
            assertEquals(0, SdkUtils.findStateByCode(gap));
        }
    }

    @Test
    public void checkNotNullNamesTheParameterFromTheCallersFrame() {
        SdkUtils.checkNotNull(1, "activity");
        NullPointerException error = assertThrows(NullPointerException.class, () -> SdkUtils.checkNotNull(0, "activity"));
        assertTrue(error.getMessage().endsWith("activity"));
        // The top frame of the trace must not be an SdkUtils frame, so the reported trace starts
        // at the caller.
        assertFalse(error.getStackTrace()[0].getClassName().equals(SdkUtils.class.getName()));
    }
}
