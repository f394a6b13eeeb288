/*
 * Captures the arguments of a ProgressIndicatorKt.b call and repeats that call with them whenever
 * it is invoked with a Composer and an Integer.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {

    public final Function0 stopAction;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final boolean isIndeterminate;
    public final float progress;
    public final short cornerSize;
    public final byte variant;

    public ProgressIndicatorContent(
            Function0 stopAction,
            Modifier modifier,
            long color,
            float strokeWidth,
            long trackColor,
            int isIndeterminate,
            float progress,
            int cornerSize,
            int variant
    ) {
        this.stopAction = stopAction;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        // Any nonzero int becomes true, and invoke turns it back into 1 or 0, so 5 arrives as 1.
        this.isIndeterminate = isIndeterminate != 0;
        this.progress = progress;
        // Narrowing keeps only the low 16 bits, so 70000 would be stored as 4464; variant likewise
        // keeps the low 8 bits, so 300 becomes 44.
        this.cornerSize = (short) cornerSize;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit of cornerSize before RecomposeScopeImplKt.a sees it, so 6
        // becomes 7 and 7 stays 7.
        int changedFlags = RecomposeScopeImplKt.a(cornerSize | 1);
        ProgressIndicatorKt.b(stopAction,
                modifier,
                color,
                strokeWidth,
                trackColor,
                isIndeterminate ? 1 : 0,
                progress,
                composer,
                changedFlags,
                variant);
        return Unit.a;
    }
}
