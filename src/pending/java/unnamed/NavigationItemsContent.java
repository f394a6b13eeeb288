/*
 * Replays one call with the same seven arguments into NavigationBarKt.c for variant 0 or
 * NavigationRailKt.c for any other variant, passing the Composer from invoke. The four composable
 * slots, the visible flag and the two callbacks are captured at construction and reused unchanged
 * on every invoke; the second invoke argument is ignored and Unit is returned.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItemsContent implements Function2 {
    public final byte variant;
    public final ComposableLambdaImpl contentSlot;
    public final ComposableLambdaImpl actionSlot;
    public final ComposableLambdaImpl fabSlot;
    public final ComposableLambdaImpl trailingSlot;
    public final boolean visible;
    public final Function0 onItemClick;
    public final Function0 onDismiss;
    /**
     * Kept as given; invoke ORs in bit 1 before updateChangedFlags, so a stored 4 enters as 5.
     */
    public final int changedFlags;

    /**
     * The variant byte comes last in the parameter list but is stored first; callers pass 0 for
     * the bar path and any other value for the rail path.
     */
    public NavigationItemsContent(ComposableLambdaImpl contentSlot, ComposableLambdaImpl actionSlot, ComposableLambdaImpl fabSlot, ComposableLambdaImpl trailingSlot, boolean visible, Function0 onItemClick, Function0 onDismiss, int changedFlags, byte variant) {
        this.variant = variant;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
        this.fabSlot = fabSlot;
        this.trailingSlot = trailingSlot;
        this.visible = visible;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;

        int flags = this.changedFlags;
        switch(variant) {
            case 0: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NavigationBarKt.c(this.contentSlot, this.actionSlot, this.fabSlot, this.trailingSlot, this.visible, this.onItemClick, this.onDismiss, (Composer) composerArg, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NavigationRailKt.c(this.contentSlot, this.actionSlot, this.fabSlot, this.trailingSlot, this.visible, this.onItemClick, this.onDismiss, (Composer) composerArg, n);
                return Unit.INSTANCE;
            }
        }
    }
}
