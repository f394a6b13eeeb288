/*
 * Holds the position provider, tooltip lambda, tooltip state, modifier, enabled flag and content
 * lambda, and replays them into TooltipKt.c when invoked as a Function2 with a Composer.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContentLambda
        implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final ComposableLambdaImpl tooltip;
    public final TooltipState tooltipState;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final short defaultFlags;

    public TooltipContentLambda(PopupPositionProvider popupPositionProvider, ComposableLambdaImpl composableLambdaImpl, TooltipState tooltipState, Modifier modifier, boolean bl2, ComposableLambdaImpl composableLambdaImpl2, int n2, int n3) {
        this.positionProvider = popupPositionProvider;
        this.tooltip = composableLambdaImpl;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.enabled = bl2;
        this.content = composableLambdaImpl2;
        this.changedFlags = n2;
        // Only defaultFlags is narrowed to short, keeping its low 16 bits; changedFlags stays a
        // full int.
        this.defaultFlags = (short) n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The low bit is ORed into the stored changedFlags before updateChangedFlags, so 2 becomes
        // 3; the Integer argument is only cast and null-checked.
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The Composer and adjusted flags sit between the content lambda and defaultFlags,
        // matching the order TooltipKt.c is called with here.
        TooltipKt.c(this.positionProvider, this.tooltip, this.tooltipState, this.modifier, this.enabled, this.content, composer, n2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
