/*
 * Static one-line wrappers over Android platform calls: reading window insets for fixed type
 * masks, setting system bar behavior and appearance flags, querying recorded process exit reasons,
 * and reading SDK extension versions. None of them holds state, and each forwards its arguments
 * straight to the object or static API it wraps.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class WindowInsetsHelpers {
public static Insets getDisplayCutoutInsets(WindowInsets insets) { return insets.getInsets(128); }

public static Insets getAllInsets(WindowInsets insets) { return insets.getInsets(647); }

public static void setBarBehavior(WindowInsetsController controller) { controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }

/**
 * Passing 0 as the appearance clears exactly the appearance bits named in mask and leaves all
 * other bits as they were.
 */
public static void clearAppearance(WindowInsetsController controller, int mask) { controller.setSystemBarsAppearance(0, mask); }

public static void resetAppearance(WindowInsetsController controller) { controller.setSystemBarsAppearance(0, 0); }

/**
 * Only the light-status-bar bit is in the mask, so callers pass that flag to turn it on or 0 to
 * turn it off.
 */
public static void setLightStatusBars(WindowInsetsController controller, int appearance) { controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS); }

public static void setLightNavigationBars(WindowInsetsController controller, int appearance) { controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS); }

/**
 * A pid of 0 matches every process of the package, and the limit of 1 keeps at most the most
 * recent record.
 */
public static List getHistoricalExitReasons(ActivityManager activityManager, String packageName) { return activityManager.getHistoricalProcessExitReasons(packageName, 0, 1); }

public static List getHistoricalExitReasonsLimited(ActivityManager activityManager, String packageName, int maxNum) { return activityManager.getHistoricalProcessExitReasons(packageName, 0, maxNum); }

public static int getSdkExtension1000000() { return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES); }

public static int getSdkExtension31() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
public static int getSdkExtension33() { return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU); }

public static int getSdkExtension34() { return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.UPSIDE_DOWN_CAKE); }
}
