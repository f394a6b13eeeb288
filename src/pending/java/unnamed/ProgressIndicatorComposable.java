/*
 * Restart lambda that re-invokes ProgressIndicatorKt.c with a progress supplier, modifier, two
 * colors, an indeterminate flag, stroke width and stop-indicator drawer captured at construction.
 * The constructor narrows its int arguments. indeterminate becomes a boolean and is turned back
 * into 0 or 1 on each call. changed is cut to short and defaultFlags to byte.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorComposable implements Function2 {
    public final Function0 progress;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final boolean indeterminate;
    public final float strokeWidth;
    public final Function1 drawStopIndicator;
    public final short changed;
    public final byte defaultFlags;

    public ProgressIndicatorComposable(Function0 progress, Modifier modifier, long color, long trackColor, int indeterminate, float strokeWidth, Function1 drawStopIndicator, int changed, int defaultFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        // Any nonzero value counts as true, so 2 comes back as 1 when invoked.
        this.indeterminate = indeterminate != 0;
        this.strokeWidth = strokeWidth;
        this.drawStopIndicator = drawStopIndicator;
        // changed must fit in 16 bits and defaultFlags in 8, since higher bits are dropped; for
        // example, 65537 is stored as 1.
        this.changed = (short) changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        changedArg.getClass();
        // The stored short is widened back to int and its lowest bit set before
        // RecomposeScopeImplKt.a.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        ProgressIndicatorKt.c(this.progress, this.modifier, this.color, this.trackColor, !this.indeterminate ? 0 : 1, this.strokeWidth, this.drawStopIndicator, (Composer) composerArg, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
