/*
 * Collects helpers that turn small int codes into names or other codes, shortcuts for building
 * strings and logging, and a Firebase ComponentFactory. The view helpers share one code set:
 * toFragmentVisibility and getEffectState read a View's state as 2, 3 or 4, setViewVisibility
 * applies codes 1 to 4 back to a view, and getVisibilityName names those same four codes.
 * findStateByCode reverses toNativeCode by searching getAllStateCodes. The name lookups differ on
 * unknown codes: some throw NullPointerException and the rest return the four-letter string
 * "null".
 */
package app.effects;

import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.impl.sdk.w_2;
import com.google.android.gms.internal.ads.zzciz;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.sdk.utils.Logger;

import arrays.ArrayUtils;
import checks.Preconditions;
import text.StringResources;

import java.util.Map;

public final class SdkUtils implements ComponentFactory {
    /**
     * The class has no fields of its own, so this one shared object can act as the factory for
     * every caller.
     */
    public static final SdkUtils INSTANCE = new SdkUtils();

    /**
     * Only codes 1 to 3 have a scheme; any other code reaches throw null, which raises
     * NullPointerException.
     */
    public static String getSchemeName(int code) {
        if (code == 1) {
            return "data";
        }
        if (code == 2) {
            return "https";
        }
        if (code == 3) {
            return "http";
        }
        throw null;
    }

    public static String getSourceTypeName(int code) {
        if (code == 1) {
            return "webview";
        }
        if (code == 2) {
            return "browser";
        }
        if (code == 3) {
            return "replacement";
        }
        throw null;
    }

    /**
     * Codes 4 and 5 are terminal and 1 to 3 are not; every other code throws, so this cannot be
     * used to test for an unknown state.
     */
    public static boolean isTerminalState(int code) {
        if (code == 1) {
            return false;
        }
        if (code == 2) {
            return false;
        }
        if (code == 3) {
            return false;
        }
        if (code == 4) {
            return true;
        }
        if (code == 5) {
            return true;
        }
        throw null;
    }

    // State 1 detaches the view from its parent; 2, 3 and 4 make it visible, gone or invisible.
    public static void setViewVisibility(int state, View view) {
        // State 0 is rejected with NullPointerException before any work; states above 4 fall
        // through every branch and leave the view untouched.
        if (state == 0) {
            throw null;
        }
        // Shifting to zero-based makes state 1 the removal branch; for example, state 3 becomes 2
        // and takes the GONE branch.
        int zeroBased = state - 1;
        if (zeroBased == 0) {
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            // A view with no parent is already detached, so both the removal and the log line are
            // skipped.
            if (viewGroup != null) {
                // Each branch logs only when FragmentManager verbose logging is on; the view
                // change itself happens either way.
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        if (zeroBased == 1) {
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(View.VISIBLE);
            return;
        }
        if (zeroBased == 2) {
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
            }
            view.setVisibility(View.GONE);
            return;
        }
        if (zeroBased != 3) {
            return;
        }
        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        // The container goes to FirebaseInstallationsRegistrar.a and its result is returned
        // unchanged.
        return FirebaseInstallationsRegistrar.a(componentContainer);
    }

    public static void appendFourParts(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * A value of 0 here stands for a null argument. It throws NullPointerException with a message
     * built from the parameter's name.
     */
    public static void checkNotNull(int value, String parameterName) {
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException(Preconditions.parameterNullMessage(parameterName));
            Preconditions.prepareException(nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * c goes between the two strings, so (sb, "key", '=', "v") appends "key=v".
     */
    public static void appendWithChar(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(str2);
    }

    /**
     * The message and cause only reach the logging call. The returned RemoteException carries
     * neither.
     */
    public static RemoteException createRemoteException(String message, Throwable cause) {
        zzciz.zzh(message, cause);
        return new RemoteException();
    }

    /**
     * The capacity only sizes the builder. For example, ("a", 1, "b", 2) gives "a1b2".
     */
    public static String buildWithCapacity(int capacity, String str, int i2, String str2, int i3) {
        return new StringBuilder(capacity).append(str).append(i2).append(str2).append(i3).toString();
    }

    /**
     * The description is added after whatever sb already holds, and the whole builder is returned
     * as text. A missing adapter or layout manager shows up as "null".
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:"
                + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    /**
     * String concatenation uses the Uri's toString, and a null uri appears as "null".
     */
    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    public static String concatFragment(String str, Fragment fragment, String str2) {
        return str + fragment + str2;
    }

    /**
     * Returns the builder rather than a String so callers can keep appending to it.
     */
    public static StringBuilder newBuilder(String str, String str2, String str3) {
        return new StringBuilder().append(str).append(str2).append(str3);
    }

    /**
     * capacity only sizes the builder; for example, (16, "retry ", 3, tag) logs the warning "retry
     * 3" under tag.
     */
    public static void logWarning(int capacity, String str, int i2, String tag) {
        Log.w(tag, new StringBuilder(capacity).append(str).append(i2).toString());
    }

    /**
     * Codes 1 to 8 are named; 0 or any other value gives the string "null", not a null reference.
     */
    public static String getConstraintName(int code) {
        if (code == 1) {
            return "UNKNOWN";
        }
        if (code == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (code == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (code == 4) {
            return "LEFT";
        }
        if (code == 5) {
            return "RIGHT";
        }
        if (code == 6) {
            return "TOP";
        }
        if (code == 7) {
            return "BOTTOM";
        }
        if (code == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * Codes 1 to 11 are named; any other value gives the string "null".
     */
    public static String getHttp2ErrorName(int code) {
        if (code == 1) {
            return "NO_ERROR";
        }
        if (code == 2) {
            return "PROTOCOL_ERROR";
        }
        if (code == 3) {
            return "INTERNAL_ERROR";
        }
        if (code == 4) {
            return "FLOW_CONTROL_ERROR";
        }
        if (code == 5) {
            return "REFUSED_STREAM";
        }
        if (code == 6) {
            return "CANCEL";
        }
        if (code == 7) {
            return "COMPRESSION_ERROR";
        }
        if (code == 8) {
            return "CONNECT_ERROR";
        }
        if (code == 9) {
            return "ENHANCE_YOUR_CALM";
        }
        if (code == 10) {
            return "INADEQUATE_SECURITY";
        }
        if (code == 11) {
            return "HTTP_1_1_REQUIRED";
        }
        return "null";
    }

    /**
     * Reverses the view branches of setViewVisibility: VISIBLE, GONE and INVISIBLE become 2, 3 and
     * 4, so a state read here and applied back keeps the view as it was. Any other value throws
     * IllegalArgumentException naming that value.
     */
    public static int toFragmentVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            return 2;
        }
        if (visibility == View.INVISIBLE) {
            return 4;
        }
        if (visibility == View.GONE) {
            return 3;
        }
        throw new IllegalArgumentException(StringResources.concat("Unknown visibility ", visibility));
    }

    /**
     * A VISIBLE view with alpha exactly 0 shows nothing, so it is reported as 4. For example,
     * alpha 0.0 gives 4, while alpha 0.5 gives 2 through toFragmentVisibility.
     */
    public static int getEffectState(View view) {
        if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        return toFragmentVisibility(view.getVisibility());
    }

    /**
     * The message is str, str2 and str3 joined.
     */
    public static void logInfo(String str, String str2, String str3, String tag) {
        // The StringBuilder(String) constructor throws NullPointerException when str is null,
        // while the appended str2 and str3 may be null.
        Logger.i(tag, new StringBuilder(str).append(str2).append(str3).toString());
    }

    public static void logVerbose(String str, String str2, IronLog ironLog) {
        ironLog.verbose(str + str2);
    }

    public static String getStatusName(int code) {
        if (code == 1) {
            return "OK";
        }
        if (code == 2) {
            return "BAD_CONFIG";
        }
        if (code == 3) {
            return "AUTH_ERROR";
        }
        return "null";
    }

    public static String getTypeName(int code) {
        if (code == 1) {
            return "IAM";
        }
        if (code == 2) {
            return "NOTIFICATION";
        }
        return "null";
    }

    /**
     * Names the same codes 1 to 4 that setViewVisibility applies; 1 is the detach case.
     */
    public static String getVisibilityName(int code) {
        if (code == 1) {
            return "REMOVED";
        }
        if (code == 2) {
            return "VISIBLE";
        }
        if (code == 3) {
            return "GONE";
        }
        if (code == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    public static int[] getOperationCodes() {
        return ArrayUtils.values(3);
    }

    /**
     * The message is str followed by str2, passed together with tag to logger.b.
     */
    public static void logToWrapper(String str, String str2, w_2 logger, String tag) {
        logger.b(tag, str + str2);
    }

    /**
     * Codes 1 to 5 are named and any other throws NullPointerException; getRvStateShortName and
     * getRvStateShortLabel give the same names but return "null" instead of throwing.
     */
    public static String getRvStateName(int code) {
        if (code == 1) {
            return "RV_STATE_INITIATING";
        }
        if (code == 2) {
            return "RV_STATE_AUCTION_IN_PROGRESS";
        }
        if (code == 3) {
            return "RV_STATE_NOT_LOADED";
        }
        if (code == 4) {
            return "RV_STATE_LOADING_SMASHES";
        }
        if (code == 5) {
            return "RV_STATE_READY_TO_SHOW";
        }
        throw null;
    }

    public static String getRvStateShortName(int code) {
        if (code == 1) {
            return "RV_STATE_INITIATING";
        }
        if (code == 2) {
            return "RV_STATE_AUCTION_IN_PROGRESS";
        }
        if (code == 3) {
            return "RV_STATE_NOT_LOADED";
        }
        if (code == 4) {
            return "RV_STATE_LOADING_SMASHES";
        }
        if (code == 5) {
            return "RV_STATE_READY_TO_SHOW";
        }
        return "null";
    }

    /**
     * Lower-case counterpart of getTypeName for codes 1 and 2, but an unknown code throws
     * NullPointerException here instead of returning "null".
     */
    public static String getChannelName(int code) {
        if (code == 1) {
            return "iam";
        }
        if (code == 2) {
            return "notification";
        }
        throw null;
    }

    public static int[] getVisibilityCodes() {
        return ArrayUtils.values(2);
    }

    public static String getSwitchStepName(int code) {
        if (code == 1) {
            return "INITIALIZE";
        }
        if (code == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (code == 3) {
            return "DECODE_DATA";
        }
        return "null";
    }

    public static int[] getLifecycleCodes() {
        return ArrayUtils.values(3);
    }

    public static void registerAdUnitAdapter(com.ironsource.mediationsdk.adunit.b.d_2 parent, int i, int i2, Map map, com.ironsource.mediationsdk.adunit.b.b_2 key) {
        // parent.new builds an a_2 tied to parent, so parent must be non-null; Map.put replaces
        // any entry already stored under key.
        map.put(key, parent.new a_2(i, i2));
    }

    /**
     * Linear search that returns the first code from getAllStateCodes whose toNativeCode equals
     * nativeCode, or 0 if none does. For example, nativeCode 8 matches code 6 when 6 is in the
     * list, while 4, 5 and 6 never match. A listed code outside 1 to 11 makes toNativeCode throw
     * during the search.
     */
    public static int findStateByCode(int nativeCode) {
        for (int code : getAllStateCodes()) {
            if (toNativeCode(code) == nativeCode) {
                return code;
            }
        }
        return 0;
    }

    public static int[] getAllStateCodes() {
        return ArrayUtils.values(11);
    }

    /**
     * Codes 1 to 4 map to 0 to 3 and codes 5 to 11 map to 7 to 13, so outputs 4, 5 and 6 never
     * occur; for example, code 6 gives 8. Any other code throws NullPointerException.
     */
    public static int toNativeCode(int code) {
        if (code == 1) {
            return 0;
        }
        if (code == 2) {
            return 1;
        }
        if (code == 3) {
            return 2;
        }
        if (code == 4) {
            return 3;
        }
        if (code == 5) {
            return 7;
        }
        if (code == 6) {
            return 8;
        }
        if (code == 7) {
            return 9;
        }
        if (code == 8) {
            return 10;
        }
        if (code == 9) {
            return 11;
        }
        if (code == 10) {
            return 12;
        }
        if (code == 11) {
            return 13;
        }
        throw null;
    }

    public static String getRvStateShortLabel(int code) {
        if (code == 1) {
            return "RV_STATE_INITIATING";
        }
        if (code == 2) {
            return "RV_STATE_AUCTION_IN_PROGRESS";
        }
        if (code == 3) {
            return "RV_STATE_NOT_LOADED";
        }
        if (code == 4) {
            return "RV_STATE_LOADING_SMASHES";
        }
        if (code == 5) {
            return "RV_STATE_READY_TO_SHOW";
        }
        return "null";
    }

    /**
     * Same names and same throwing behaviour as getRvStateName.
     */
    public static String getRvStateLabel(int code) {
        if (code == 1) {
            return "RV_STATE_INITIATING";
        }
        if (code == 2) {
            return "RV_STATE_AUCTION_IN_PROGRESS";
        }
        if (code == 3) {
            return "RV_STATE_NOT_LOADED";
        }
        if (code == 4) {
            return "RV_STATE_LOADING_SMASHES";
        }
        if (code == 5) {
            return "RV_STATE_READY_TO_SHOW";
        }
        throw null;
    }
}
