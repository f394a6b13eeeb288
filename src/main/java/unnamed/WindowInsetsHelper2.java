/*
 * Static wrappers that construct platform WindowInsetsAnimation objects and their Bounds, and set
 * one inset type on a WindowInsets.Builder. Each method forwards its arguments unchanged to the
 * platform constructor or setter.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper2 {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static void doNothing(){

    }
    public static WindowInsetsAnimation createAnimation(
            int typeMask,
            android.view.animation.Interpolator interpolator,
            long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    public static void applyInsets(
            WindowInsets.Builder builder,
            int type,
            android.graphics.Insets insets) {
        builder.setInsets(type, insets);
    }
}
