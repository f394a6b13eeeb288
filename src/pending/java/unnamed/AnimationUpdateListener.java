/*
 * Routes ValueAnimator updates to one of several targets, chosen by the variant byte fixed at
 * construction. Variants 0 and the default read the animated value as a Float and write it into
 * the target: a field on a DefaultTimeBar, or the X position of a do2 view. Variants 1 and 3 hand
 * the animator to static helpers on GPHBrandingDrawer and VideoBufferingIndicator. Variant 2
 * refreshes a LottieDrawable in one of two ways, depending on its AsyncUpdates setting. Variant
 * and target are final, so one listener always drives the same target.
 */
package unnamed;

import dramerex.do2;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.media3.ui.DefaultTimeBar;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.network.NetworkFetcher;
import com.giphy.sdk.ui.drawables.GPHBrandingDrawer;
import com.giphy.sdk.ui.views.VideoBufferingIndicator;

import java.util.List;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte variant;
    public final Object target;

    /**
     * The target must have the type that the variant's branch casts to; a mismatch shows up only
     * at the first update, as a ClassCastException.
     */
    public AnimationUpdateListener(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte variant = this.variant;
        Object obj = this.target;
        switch (variant) {
            case 0:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) obj;
                int barConstant = DefaultTimeBar.P;
                Object animatedValue = valueAnimator.getAnimatedValue();
                // getClass() throws NullPointerException on a null animated value before the Float
                // cast runs, so the animator must produce Float values.
                animatedValue.getClass();
                defaultTimeBar.F = ((Float) animatedValue).floatValue();
                // invalidate runs only after F is written, so the redraw it asks for comes after
                // the new value is in place.
                defaultTimeBar.invalidate(defaultTimeBar.a);
                break;
            case 1:
                GPHBrandingDrawer.a((GPHBrandingDrawer) obj, valueAnimator);
                break;
            case 2:
                LottieDrawable lottieDrawable = (LottieDrawable) obj;
                List list = LottieDrawable.T;
                AsyncUpdates asyncUpdates = lottieDrawable.P;
                // A null P is read as AUTOMATIC, so only an explicit ENABLED takes the
                // invalidateSelf path; null, AUTOMATIC and every other value go to the
                // composition-layer branch.
                if (asyncUpdates == null) {
                    NetworkFetcher networkFetcher = L.a;
                    asyncUpdates = AsyncUpdates.AUTOMATIC;
                }
                if (asyncUpdates == AsyncUpdates.ENABLED) {
                    lottieDrawable.invalidateSelf();
                    break;
                } else {
                    CompositionLayer compositionLayer = lottieDrawable.s;
                    // If the drawable has no composition layer s, this branch does nothing for the
                    // frame.
                    if (compositionLayer != null) {
                        compositionLayer.s(lottieDrawable.b.c());
                    }
                    break;
                }
            case 3:
                VideoBufferingIndicator.a((VideoBufferingIndicator) obj, valueAnimator);
                break;
            // Every variant other than 0 to 3, negative bytes included, lands here; the target is
            // cast to do2 and used as a plain View.
            default:
                View view = (do2) obj;
                int viewConstant = do2.l;
                valueAnimator.getClass();
                Object animatedValue2 = valueAnimator.getAnimatedValue();
                animatedValue2.getClass();
                view.setX(((Float) animatedValue2).floatValue());
                // requestLayout follows setX so the moved view goes through a layout pass as well
                // as a redraw.
                view.requestLayout();
                break;
        }
    }
}
