/*
 * Captures the arguments of one SurfaceKt.a call and replays that call on each invoke with the
 * supplied Composer. The int argument of invoke is read but not used. The stored changed value is
 * passed instead, with its low bit set by changed | 1 and then passed through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte flags;

    public SurfaceLambda(Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation, ComposableLambdaImpl content, int changed, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        // Stored as a byte, so only the low 8 bits of flags are kept. It widens back to int with
        // sign extension when passed on.
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SurfaceKt.a(this.modifier, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
