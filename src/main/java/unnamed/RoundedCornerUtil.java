package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/**
 * Reads display corner radii from platform insets. The integer is the corner position constant of
 * RoundedCorner, where 1 is top right, 2 is bottom right and 3 is bottom left. Some methods are
 * duplicates under different names.
 */
public abstract class RoundedCornerUtil {
    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(2);
    }

    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(3);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static RoundedCorner bottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(3);
    }

    public static RoundedCorner bottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(2);
    }
}
