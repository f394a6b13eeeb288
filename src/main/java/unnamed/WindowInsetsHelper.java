/*
 * Wraps the platform WindowInsets.Builder in static calls: one starts a builder from existing
 * insets, and the others set mandatory system gesture or tappable element insets on it.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Helper methods for building WindowInsets.
 */
public abstract class WindowInsetsHelper {
    public static WindowInsets.Builder newBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
