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

/**
 * Static helpers that map 1-based int codes to names or view states. The singleton also serves as
 * a Firebase ComponentFactory.
 */
public final class SdkUtils implements ComponentFactory {
    public static final SdkUtils INSTANCE = new SdkUtils();

    /**
     * "throw null" raises NullPointerException, so any code outside 1 to 3 fails here. The other
     * methods that end in "throw null" behave the same way.
     */
    public static String getSchemeName(int i) {
        if (i == 1) {
            return "data";
        }
        if (i == 2) {
            return "https";
        }
        if (i == 3) {
            return "http";
        }
        throw null;
    }

    public static String getSourceTypeName(int i) {
        if (i == 1) {
            return "webview";
        }
        if (i == 2) {
            return "browser";
        }
        if (i == 3) {
            return "replacement";
        }
        throw null;
    }

    /**
     * Only codes 4 and 5 are terminal. Codes 1 to 3 are not, and any other code throws.
     */
    public static boolean isTerminalState(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return true;
        }
        if (i == 5) {
            return true;
        }
        throw null;
    }

    // State 1 detaches the view from its parent; 2, 3 and 4 make it visible, gone or invisible.
    public static void setViewVisibility(int i, View view) {
        // Zero is never a valid state code.
        if (i == 0) {
            throw null;
        }
        // Shifts to zero-based, so code 1 becomes 0 (detach) and code 4 becomes 3 (invisible).
        // Codes above 4 do nothing.
        int i2 = i - 1;
        if (i2 == 0) {
            // Detaching a view that has no parent is a no-op.
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        if (i2 == 1) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            // The values 0, 8 and 4 are View.VISIBLE, View.GONE and View.INVISIBLE.
            view.setVisibility(0);
            return;
        }
        if (i2 == 2) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
            }
            view.setVisibility(8);
            return;
        }
        if (i2 != 3) {
            return;
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(4);
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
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
     * built from the parameter name str.
     */
    public static void checkNotNull(int i, String str) {
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException(Preconditions.parameterNullMessage(str));
            Preconditions.prepareException(nullPointerException);
            throw nullPointerException;
        }
    }

    public static void appendWithChar(StringBuilder sb, String str, char c3, String str2) {
        sb.append(str);
        sb.append(c3);
        sb.append(str2);
    }

    /**
     * th only reaches the logging call. The returned RemoteException carries no message or cause.
     */
    public static RemoteException createRemoteException(String str, Throwable th) {
        zzciz.zzh(str, th);
        return new RemoteException();
    }

    /**
     * i only sets the builder capacity. For example, ("a", 1, "b", 2) gives "a1b2".
     */
    public static String buildWithCapacity(int i, String str, int i2, String str2, int i3) {
        return new StringBuilder(i).append(str).append(i2).append(str2).append(i3).toString();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:"
                + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    public static String concatFragment(String str, Fragment fragment, String str2) {
        return str + fragment + str2;
    }

    public static StringBuilder newBuilder(String str, String str2, String str3) {
        return new StringBuilder().append(str).append(str2).append(str3);
    }

    /**
     * i is the builder capacity and str2 is the log tag.
     */
    public static void logWarning(int i, String str, int i2, String str2) {
        Log.w(str2, new StringBuilder(i).append(str).append(i2).toString());
    }

    /**
     * Unlike the methods that throw, the name lookups from here on return the string "null" for
     * unknown codes.
     */
    public static String getConstraintName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        if (i == 8) {
            return "BASELINE";
        }
        return "null";
    }

    public static String getHttp2ErrorName(int i) {
        if (i == 1) {
            return "NO_ERROR";
        }
        if (i == 2) {
            return "PROTOCOL_ERROR";
        }
        if (i == 3) {
            return "INTERNAL_ERROR";
        }
        if (i == 4) {
            return "FLOW_CONTROL_ERROR";
        }
        if (i == 5) {
            return "REFUSED_STREAM";
        }
        if (i == 6) {
            return "CANCEL";
        }
        if (i == 7) {
            return "COMPRESSION_ERROR";
        }
        if (i == 8) {
            return "CONNECT_ERROR";
        }
        if (i == 9) {
            return "ENHANCE_YOUR_CALM";
        }
        if (i == 10) {
            return "INADEQUATE_SECURITY";
        }
        if (i == 11) {
            return "HTTP_1_1_REQUIRED";
        }
        return "null";
    }

    /**
     * Converts a View visibility into the codes used by setViewVisibility: VISIBLE 0 becomes 2,
     * INVISIBLE 4 stays 4, GONE 8 becomes 3. Any other value throws IllegalArgumentException.
     */
    public static int toFragmentVisibility(int i) {
        if (i == 0) {
            return 2;
        }
        if (i == 4) {
            return 4;
        }
        if (i == 8) {
            return 3;
        }
        throw new IllegalArgumentException(StringResources.concat("Unknown visibility ", i));
    }

    public static int getEffectState(View view) {
        // A VISIBLE view with alpha 0 shows nothing, so it counts as INVISIBLE (4).
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        return toFragmentVisibility(view.getVisibility());
    }

    /**
     * str4 is the tag, and the message is str, str2 and str3 joined.
     */
    public static void logInfo(String str, String str2, String str3, String str4) {
        Logger.i(str4, new StringBuilder(str).append(str2).append(str3).toString());
    }

    public static void logVerbose(String str, String str2, IronLog ironLog) {
        ironLog.verbose(str + str2);
    }

    public static String getStatusName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "BAD_CONFIG";
        }
        if (i == 3) {
            return "AUTH_ERROR";
        }
        return "null";
    }

    public static String getTypeName(int i) {
        if (i == 1) {
            return "IAM";
        }
        if (i == 2) {
            return "NOTIFICATION";
        }
        return "null";
    }

    public static String getVisibilityName(int i) {
        if (i == 1) {
            return "REMOVED";
        }
        if (i == 2) {
            return "VISIBLE";
        }
        if (i == 3) {
            return "GONE";
        }
        if (i == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    public static int[] getOperationCodes() {
        return ArrayUtils.values(3);
    }

    public static void logToWrapper(String str, String str2, w_2 logger, String str3) {
        logger.b(str3, str + str2);
    }

    public static String getRvStateName(int i) {
        if (i == 1) {
            return "RV_STATE_INITIATING";
        }
        if (i == 2) {
            return "RV_STATE_AUCTION_IN_PROGRESS";
        }
        if (i == 3) {
            return "RV_STATE_NOT_LOADED";
        }
        if (i == 4) {
            return "RV_STATE_LOADING_SMASHES";
        }
        if (i == 5) {
            return "RV_STATE_READY_TO_SHOW";
        }
        throw null;
    }

    /**
     * Same names as getRvStateName, except that unknown codes return "null" instead of throwing.
     */
    public static String getRvStateShortName(int i) {
        if (i == 1) {
            return "RV_STATE_INITIATING";
        }
        if (i == 2) {
            return "RV_STATE_AUCTION_IN_PROGRESS";
        }
        if (i == 3) {
            return "RV_STATE_NOT_LOADED";
        }
        if (i == 4) {
            return "RV_STATE_LOADING_SMASHES";
        }
        if (i == 5) {
            return "RV_STATE_READY_TO_SHOW";
        }
        return "null";
    }

    public static String getChannelName(int i) {
        if (i == 1) {
            return "iam";
        }
        if (i == 2) {
            return "notification";
        }
        throw null;
    }

    public static int[] getVisibilityCodes() {
        return ArrayUtils.values(2);
    }

    public static String getSwitchStepName(int i) {
        if (i == 1) {
            return "INITIALIZE";
        }
        if (i == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (i == 3) {
            return "DECODE_DATA";
        }
        return "null";
    }

    public static int[] getLifecycleCodes() {
        return ArrayUtils.values(3);
    }

    /**
     * Map.put replaces any adapter already stored under key.
     */
    public static void registerAdUnitAdapter(com.ironsource.mediationsdk.adunit.b.d_2 parent, int i, int i2, Map map, com.ironsource.mediationsdk.adunit.b.b_2 key) {
        map.put(key, parent.new a_2(i, i2));
    }

    /**
     * Inverse of toNativeCode over getAllStateCodes. It returns 0 when nothing matches, so native
     * values 4 to 6, which toNativeCode never produces, always give 0.
     */
    public static int findStateByCode(int i) {
        for (int i2 : getAllStateCodes()) {
            if (toNativeCode(i2) == i) {
                return i2;
            }
        }
        return 0;
    }

    public static int[] getAllStateCodes() {
        return ArrayUtils.values(11);
    }

    /**
     * Codes 1 to 4 map to 0 to 3, and codes 5 to 11 skip ahead to 7 to 13. For example, 6 maps to
     * 8.
     */
    public static int toNativeCode(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 7;
        }
        if (i == 6) {
            return 8;
        }
        if (i == 7) {
            return 9;
        }
        if (i == 8) {
            return 10;
        }
        if (i == 9) {
            return 11;
        }
        if (i == 10) {
            return 12;
        }
        if (i == 11) {
            return 13;
        }
        throw null;
    }

    public static String getRvStateShortLabel(int i) {
        if (i == 1) {
            return "RV_STATE_INITIATING";
        }
        if (i == 2) {
            return "RV_STATE_AUCTION_IN_PROGRESS";
        }
        if (i == 3) {
            return "RV_STATE_NOT_LOADED";
        }
        if (i == 4) {
            return "RV_STATE_LOADING_SMASHES";
        }
        if (i == 5) {
            return "RV_STATE_READY_TO_SHOW";
        }
        return "null";
    }

    public static String getRvStateLabel(int i) {
        if (i == 1) {
            return "RV_STATE_INITIATING";
        }
        if (i == 2) {
            return "RV_STATE_AUCTION_IN_PROGRESS";
        }
        if (i == 3) {
            return "RV_STATE_NOT_LOADED";
        }
        if (i == 4) {
            return "RV_STATE_LOADING_SMASHES";
        }
        if (i == 5) {
            return "RV_STATE_READY_TO_SHOW";
        }
        throw null;
    }
}
