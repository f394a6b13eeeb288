/*
 * Two-argument composable callback that repeats a TabRowKt call with the captured modifier,
 * colors, indicator, divider, tabs and changed bits. Mode 0 calls TabRowKt.g and any other mode
 * calls TabRowKt.h, with identical arguments in the same order.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowWrapper implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl indicator;
    public final ComposableLambdaImpl divider;
    public final ComposableLambdaImpl tabs;
    public final int changed;
    public final byte mode;

    /**
     * mode picks the TabRowKt target, and changed is the captured bit set that each invoke ORs
     * with 1.
     */
    public TabRowWrapper(Modifier modifier, long containerColor, long contentColor, ComposableLambdaImpl indicator, ComposableLambdaImpl divider, ComposableLambdaImpl tabs, int changed, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                // Casting p1 and calling getClass rejects a null or non-Integer second argument;
                // its value is otherwise unused.
                Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, 0x30
                // becomes 0x31.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TabRowKt.g(modifier, containerColor, contentColor, indicator, divider, tabs, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TabRowKt.h(modifier, containerColor, contentColor, indicator, divider, tabs, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
