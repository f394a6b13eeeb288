/*
 * Replays a call to TooltipKt.b with a tooltip scope, text, modifier, spacing, shape, two colors
 * and content captured at construction, as a two-argument composable lambda over a Composer. The
 * caller's int is ignored, and the stored changedFlags is sent with bit 0 set through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipLambda implements Function2 {
    public final TooltipScope scope;
    public final String text;
    public final Modifier.Companion modifier;
    public final float spacing;
    public final Shape shape;
    /**
     * containerColor and contentColor are both longs and sit next to each other in the call, so
     * swapping them would still compile but exchange the colors.
     */
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public TooltipLambda(TooltipScope scope, String text, Modifier.Companion modifier, float spacing, Shape shape, long containerColor, long contentColor, ComposableLambdaImpl content, int changedFlags) {
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
        this.spacing = spacing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For changedFlags 2, the value handed to RecomposeScopeImplKt.a is 3.
        TooltipKt.b(this.scope, this.text, this.modifier, this.spacing, this.shape, this.containerColor, this.contentColor, this.content, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
