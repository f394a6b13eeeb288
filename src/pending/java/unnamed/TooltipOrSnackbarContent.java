/*
 * Holds the arguments for one of two composable calls and replays it on each invoke with the
 * supplied Composer. Kind 0, set by the constructor taking a RoundedCornerShape, calls
 * SnackbarKt.b; kind 1, set by the constructor taking a TooltipScope, calls TooltipKt.a. The
 * payload field carries the extra object each call needs: a ComposableLambdaImpl for kind 0, the
 * TooltipScope for kind 1. Both branches pass changed | 1 through updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipOrSnackbarContent implements Function2 {
    public final byte kind;
    public final int changed;
    /**
     * Typed as Object because its type depends on kind. Each constructor sets both together, which
     * is what keeps the casts in invoke valid.
     */
    public final Object payload;
    public final Shape shape;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl content;
    public final float elevation;

    public TooltipOrSnackbarContent(Modifier modifier, ComposableLambdaImpl content, RoundedCornerShape shape, long containerColor, long contentColor, float elevation, ComposableLambdaImpl payload, int changed) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.payload = payload;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int changed = this.changed;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // This cast holds for kind 0 because the only constructor that sets kind 0 accepts
                // a RoundedCornerShape.
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) this.shape;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) payload;
                // The int argument is read but ignored in both branches; the stored changed value
                // is used instead.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SnackbarKt.b(this.modifier, this.content, roundedCornerShape, this.containerColor, this.contentColor, this.elevation, composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                TooltipScope tooltipScope = (TooltipScope) payload;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Arguments go in a different order from the snackbar branch, with the scope first
                // and the elevation right after the modifier.
                TooltipKt.a(tooltipScope, this.modifier, this.elevation, this.shape, this.containerColor, this.contentColor, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    public TooltipOrSnackbarContent(TooltipScope tooltipScope, Modifier modifier, float elevation, Shape shape, long containerColor, long contentColor, ComposableLambdaImpl content, int changed) {
        this.kind = (byte) 1;
        this.payload = tooltipScope;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }
}
