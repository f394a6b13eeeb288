/*
 * Per-frame drawing callback that turns three animated values into angles for a progress
 * indicator. It passes the pivot and a combined rotation value to the draw context. It then hands
 * a track-colored span and an indicator-colored span, separated by gaps, to ProgressIndicatorKt.d.
 * Finally it passes savedSize back through AppUtils2.saveAndTransform, also when drawing throws.
 * The gap grows by gapAmount when addGap is set and the size check passes.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {
    public final InfiniteTransition.TransitionAnimationState rotationAnimation;
    /**
     * Set from a nonzero int in the constructor; when true, gapAmount is added to startOffset,
     * subject to the size check in invoke.
     */
    public final boolean addGap;
    public final float startOffset;
    public final float gapAmount;
    public final InfiniteTransition.TransitionAnimationState offsetAnimation;
    public final InfiniteTransition.TransitionAnimationState trimAnimation;
    public final long trackColor;
    public final Stroke strokeStyle;
    public final long indicatorColor;

    public CircularProgressDrawer(InfiniteTransition.TransitionAnimationState rotationAnimation, int addGap,
                           float startOffset, float gapAmount, InfiniteTransition.TransitionAnimationState offsetAnimation, InfiniteTransition.TransitionAnimationState trimAnimation, long trackColor,
                           Stroke strokeStyle, long indicatorColor) {
        this.rotationAnimation = rotationAnimation;
        this.addGap = addGap != 0;
        this.startOffset = startOffset;
        this.gapAmount = gapAmount;
        this.offsetAnimation = offsetAnimation;
        this.trimAnimation = trimAnimation;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.trackColor;
        Stroke stroke = this.strokeStyle;
        long indicatorColor = this.indicatorColor;
        DrawScope drawScope = (DrawScope) obj;
        float dimension = ProgressIndicatorKt.a;
        // The animated fraction is scaled to degrees; for example, 0.25 becomes a sweep of 90.
        float sweep = ((Number) this.rotationAnimation.getValue()).floatValue() * 360.0f;
        StrokeCap.Companion.getClass();
        float gapOffset = this.startOffset;
        // The gap is widened when the height of the size is not greater than its width
        if (this.addGap && !(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.g() >> 32)))) {
            // Example: a startOffset of 4 with a gapAmount of 2 gives a gapOffset of 6.
            gapOffset += this.gapAmount;
            Dp.Companion companion = Dp.Companion;
        }
        // Turns the gap length into degrees of arc: gapOffset is divided by pi times B1 of the
        // high 32-bit value of g(), then multiplied by 360. If that product is 100 times pi and
        // gapOffset is 6, gapAngle is about 6.9 degrees.
        float gapAngle = (gapOffset / (float) (drawScope.B1(Float.intBitsToFloat((int) (drawScope.g() >> 32))) * 3.141592653589793)) * 360.0f;
        float offset = ((Number) this.offsetAnimation.getValue()).floatValue();
        // The trim value plus the offset animation gives the single rotation value passed at the
        // pivot.
        float rotation = ((Number) this.trimAnimation.getValue()).floatValue() + offset;
        long pivot = drawScope.Y1();
        DrawContext drawContext = drawScope.P1();
        long savedSize = drawContext.d();
        drawContext.a().o();
        try {
            drawContext.a.e(pivot, rotation);
            // The gap is capped at the sweep, so a 10-degree sweep with a 20-degree gap leaves
            // gaps of 10. The indicator span covers 0 to sweep, and the track starts at sweep plus
            // minAngle and covers 360 minus sweep minus twice minAngle. Spans and both gaps
            // therefore total 360.
            float minAngle = Math.min(sweep, gapAngle);
            ProgressIndicatorKt.d(drawScope, sweep + minAngle, (360.0f - sweep) - (minAngle * 2.0f), trackColor, stroke);
            ProgressIndicatorKt.d(drawScope, 0.0f, sweep, indicatorColor, stroke);
            // Restoring with savedSize runs here on the normal path and again in the catch before
            // rethrowing, so the context gets savedSize back whether or not drawing throws.
            AppUtils2.saveAndTransform(drawContext, savedSize);
            return Unit.a;
        } catch (Throwable th) {
            AppUtils2.saveAndTransform(drawContext, savedSize);
            throw th;
        }
    }
}
