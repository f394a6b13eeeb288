/*
 * Draws one frame of a circular progress indicator from four animated values. It calls
 * ProgressIndicatorKt.c twice with the draw scope and stroke. The first call passes 0 and 360 with
 * $color. The second passes $trackColor with a computed angle and a span: the angle combines a
 * stepped rotation, the offset animation and the tail animation, and the span is the head-to-tail
 * gap.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorDrawLambda2 implements Function1 {
    public final long $color;
    public final InfiniteTransition.TransitionAnimationState $headAnimation;
    public final InfiniteTransition.TransitionAnimationState $offset;
    public final Stroke $stroke;
    public final float $strokeWidth;
    public final InfiniteTransition.TransitionAnimationState $tailAnimation;
    public final long $trackColor;
    public final InfiniteTransition.TransitionAnimationState $virtualProgressAnim$delegate;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        ProgressIndicatorKt.c(drawWithContent, 0.0f, 360.0f, this.$color, this.$stroke);
        // Each step of the integer animation adds 216 modulo 360, then 90 is subtracted. Step 1
        // gives 126, and step 2 gives 432 mod 360 minus 90, which is -18.
        float floatValue = ((((Number) this.$virtualProgressAnim$delegate.getValue()).intValue() * 216.0f) % 360.0f) - 90.0f;
        // The span is the absolute head–tail gap with a floor of 0.1, so a head of 0.5 and a tail
        // of 0.5 yield 0.1 rather than 0.
        float max = Math.max(Math.abs(((Number) this.$headAnimation.getValue()).floatValue() - ((Number) this.$tailAnimation.getValue()).floatValue()), 0.1f);
        float floatValue3 = ((Number) this.$offset.getValue()).floatValue() + floatValue;
        float floatValue2 = ((Number) this.$tailAnimation.getValue()).floatValue() + floatValue3;
        Stroke stroke = this.$stroke;
        int i = stroke.c;
        StrokeCap.Companion.getClass();
        float f = 0.0f;
        // a non-butt cap extends the arc, so shift the start by half the cap's angle
        if (i != 0) {
            Dp.Companion companion2 = Dp.Companion;
            // The ratio of stroke width to half of ProgressIndicatorKt.c is multiplied by
            // 57.29578, the number of degrees per radian, and then halved; a ratio of 0.1 adds
            // about 2.86.
            f = ((this.$strokeWidth / (ProgressIndicatorKt.c / 2)) * 57.29578f) / 2.0f;
        }
        ProgressIndicatorKt.c(drawWithContent, floatValue2 + f, max, this.$trackColor, this.$stroke);
        return Unit.a;
    }

    public ProgressIndicatorDrawLambda2(long j, Stroke stroke, float f, long j2, InfiniteTransition.TransitionAnimationState transitionAnimationState, InfiniteTransition.TransitionAnimationState transitionAnimationState2, InfiniteTransition.TransitionAnimationState transitionAnimationState3, InfiniteTransition.TransitionAnimationState transitionAnimationState4) {
        this.$color = j;
        this.$stroke = stroke;
        this.$strokeWidth = f;
        this.$trackColor = j2;
        this.$virtualProgressAnim$delegate = transitionAnimationState;
        this.$headAnimation = transitionAnimationState2;
        this.$tailAnimation = transitionAnimationState3;
        this.$offset = transitionAnimationState4;
    }
}
