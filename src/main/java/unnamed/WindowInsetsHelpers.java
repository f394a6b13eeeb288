package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.List;

/**
 * Wrappers for inset, system bar and exit-reason calls that need newer API levels.
 */
public abstract class WindowInsetsHelpers {
public static Insets getDisplayCutoutInsets(WindowInsets obj) { return obj.getInsets(128); }

/**
 * 647 is a bit mask of WindowInsets.Type flags; it is 128 (the cutout flag used above) plus 519.
 */
public static Insets getAllInsets(WindowInsets obj) { return obj.getInsets(647); }

/**
 * Behavior 2 is the transient show-on-swipe mode of the system bars.
 */
public static void setBarBehavior(WindowInsetsController obj) { obj.setSystemBarsBehavior(2); }

/**
 * Appearance 0 with this mask clears exactly those appearance bits and leaves the others.
 */
public static void clearAppearance(WindowInsetsController obj, int mask) { obj.setSystemBarsAppearance(0, mask); }

public static void resetAppearance(WindowInsetsController obj) { obj.setSystemBarsAppearance(0, 0); }

/**
 * Mask 8 limits the change to the light-status-bars bit; passing 0 clears it.
 */
public static void setLightStatusBars(WindowInsetsController obj, int appearance) { obj.setSystemBarsAppearance(appearance, 8); }

/**
 * Mask 16 limits the change to the light-navigation-bars bit.
 */
public static void setLightNavigationBars(WindowInsetsController obj, int appearance) { obj.setSystemBarsAppearance(appearance, 16); }

/**
 * A pid of 0 matches any process and maxNum 1 returns at most the latest record, so the list is
 * empty when no exit was recorded.
 */
public static List getHistoricalExitReasons(ActivityManager obj, String packageName) { return obj.getHistoricalProcessExitReasons(packageName, 0, 1); }

public static List getHistoricalExitReasonsLimited(ActivityManager obj, String packageName, int maxNum) { return obj.getHistoricalProcessExitReasons(packageName, 0, maxNum); }

public static int getSdkExtension1000000() { return SdkExtensions.getExtensionVersion(1000000); }

public static int getSdkExtension31() {
        return SdkExtensions.getExtensionVersion(31);
    }
public static int getSdkExtension33() { return SdkExtensions.getExtensionVersion(33); }

public static int getSdkExtension34() { return SdkExtensions.getExtensionVersion(34); }
}
