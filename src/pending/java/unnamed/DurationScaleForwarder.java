/*
 * Adapts the platform ValueAnimator duration-scale listener to a dynamicanimation AnimationHandler
 * listener. Each new scale is copied into field g of that listener's enclosing instance.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

public final class DurationScaleForwarder implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationHandler.DurationScaleChangeListener33 listener;

    @Override // android.animation.ValueAnimator.DurationScaleChangeListener
    public final void onChanged(float f) {
        // The value is stored as reported with no check, so any float the platform passes,
        // including 0, is written.
        this.listener.this$0.g = f;
    }

    public DurationScaleForwarder(AnimationHandler.DurationScaleChangeListener33 durationScaleChangeListener33) {
        this.listener = durationScaleChangeListener33;
    }
}
