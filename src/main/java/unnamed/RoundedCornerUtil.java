/*
 * Each static method asks the given WindowInsets for the rounded corner at one fixed position and
 * returns the platform's result unchanged, passing a null result straight through. Bottom-left and
 * bottom-right each have two entry points with identical bodies. No state is kept between calls.
 */
package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/**
 * Reads display corner radii from platform insets. Some methods are duplicates under different
 * names.
 */
public abstract class RoundedCornerUtil {
    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static RoundedCorner bottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static RoundedCorner bottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }
}
