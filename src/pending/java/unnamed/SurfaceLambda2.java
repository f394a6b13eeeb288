/*
 * Captures every argument of one SurfaceKt.b call, from the click callback to the content lambda,
 * so the Compose runtime can repeat that call later with a new composer. invoke copies the fields
 * to locals, sets bit 0 of the changed mask and passes everything on in constructor order. Unlike
 * the divider and shimmer holders, it stores no separate defaults mask.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda2 implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final Function0 onClick;

    /**
     * The constructor parameters follow the same order as the arguments in invoke, so adding or
     * moving a parameter means changing both places together. The two long colours are easy to
     * swap by mistake, since neither place checks them.
     */
    public SurfaceLambda2(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long backgroundColor, long contentColor, float elevation, MutableInteractionSource mutableInteractionSource, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = mutableInteractionSource;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambdaImpl content;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 leaves an odd mask unchanged and turns a captured 4 into 5.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Shape shape = this.shape;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        float elevation = this.elevation;
        MutableInteractionSource mutableInteractionSource = this.interactionSource;
        ComposableLambdaImpl content = this.content;
        SurfaceKt.b(this.onClick, modifier, enabled, shape, backgroundColor, contentColor, elevation, mutableInteractionSource, content, composer, updatedChanged);
        return Unit.a;
    }
}
