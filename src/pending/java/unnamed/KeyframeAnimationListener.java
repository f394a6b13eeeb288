/*
 * Listener called when a keyframe animation's value changes. Kinds 0 to 2 mark a transform
 * animation by setting its k flag. Any other kind derives a boolean from a layer's animation value
 * and requests a redraw when it changes.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class KeyframeAnimationListener implements BaseKeyframeAnimation.AnimationListener {
    public final byte kind;
    public final Object target;

    public KeyframeAnimationListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        byte b = this.kind;
        Object target = this.target;
        boolean hasModifications = true;
        switch (b) {
            case 0:
            case 1:
            case 2:
                ((TransformKeyframeAnimation) target).k = true;
                return;
            default:
                BaseLayer baseLayer = (BaseLayer) target;
                // The flag ends up true only when the value is exactly 1.0f; for example, 0.999f
                // gives false.
                if (baseLayer.r.m() != 1.0f) {
                    hasModifications = false;
                }
                // Invalidation happens only when the flag actually changes, so repeated updates
                // with the same outcome cause no redraw.
                if (hasModifications != baseLayer.x) {
                    baseLayer.x = hasModifications;
                    baseLayer.o.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
