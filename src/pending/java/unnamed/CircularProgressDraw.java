/*
 * Draws a circular progress indicator as two pieces passed to ProgressIndicatorKt.d: the indicator
 * sweep starting at 270 degrees and a track covering the rest of the circle, pulled back by a gap
 * on each side. The progress function is read on every draw, so the picture follows its latest
 * value.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDraw implements Function1 {
    public final Function0 progress;
    public final boolean isIndeterminate;
    public final float baseSweep;
    public final float sweepIncrement;
    public final long trackColor;
    public final Stroke stroke;
    public final long indicatorColor;

    public CircularProgressDraw(Function0 progress, int isIndeterminate, float baseSparkAngle, float sparkAngle, long trackColor, Stroke stroke, long indicatorColor) {
        this.progress = progress;
        // Any nonzero int turns the flag on; only 0 leaves it off.
        this.isIndeterminate = isIndeterminate != 0;
        this.baseSweep = baseSparkAngle;
        this.sweepIncrement = sparkAngle;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope)drawScope;
        float indicatorValue = ProgressIndicatorKt.a;
        float fullCircle = (float)360;
        float sweep = ((Number)this.progress.invoke()).floatValue() * fullCircle;
        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        float gap;
        // The larger gap of baseSweep plus sweepIncrement applies only when the flag is on and
        // height is not greater than width; otherwise baseSweep alone is used.
        if (isIndeterminate && !(Float.intBitsToFloat((int)(scope.g() & 4294967295L)) > Float.intBitsToFloat((int)(scope.g() >> 32)))) {
            Dp.Companion dpCompanion = Dp.Companion;
            gap = baseSweep + sweepIncrement;
        } else {
            gap = baseSweep;
        }

        float width = Float.intBitsToFloat((int)(scope.g() >> 32));
        // The gap is turned into degrees by dividing by pi times scope.B1(width) and scaling by
        // 360.
        float gapSweep = gap / (float)(scope.B1(width) * 3.141592653589793D) * fullCircle;
        float trackStart = sweep + fullCircle * 3.0F / 4.0F;
        // Example: progress 0.25 gives sweep 90; with gapSweep 10 the track starts at 90 + 270 +
        // 10 = 370 and sweeps 270 - 20 = 250. The min clamp means that at progress 0 the gap drops
        // to 0 and the track covers the full 360.
        float gapOffset = Math.min(sweep, gapSweep);
        float remaining = fullCircle - sweep;
        float gapTotal = Math.min(sweep, gapSweep) * 2.0F;
        ProgressIndicatorKt.d(scope, trackStart + gapOffset, remaining - gapTotal, trackColor, stroke);
        float indicatorStart = fullCircle * 3.0F / 4.0F;
        ProgressIndicatorKt.d(scope, indicatorStart, sweep, indicatorColor, stroke);
        return Unit.INSTANCE;
    }
}
