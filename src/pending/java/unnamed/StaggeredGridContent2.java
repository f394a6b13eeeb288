/*
 * Recomposition lambda that captures every argument of one LazyStaggeredGridKt.a call, together
 * with that call's changed flags. On invoke it replays the call with the given Composer. The
 * integer argument is cast but not used, so the replay always starts from the captured flags
 * rather than from fresh ones.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaggeredGridContent2 implements Function2 {
    public final LazyStaggeredGridState gridState;
    public final LazyGridStaggeredGridSlotsProvider slotsProvider;
    public final Modifier modifier;
    public final PaddingValuesImpl contentPadding;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final OverscrollEffect overscrollEffect;
    public final float spacing;
    public final Function1 content;
    /**
     * Flags from the call being replayed. invoke ORs in 1 before passing them through
     * RecomposeScopeImplKt.a, so captured flags of 6 go in as 7, and flags that already have bit 0
     * set, such as 7, stay 7.
     */
    public final int changedFlags;

    /**
     * The parameters are in the same order that invoke forwards them to LazyStaggeredGridKt.a. A
     * new argument must be added at the matching position in both the constructor and invoke.
     */
    public StaggeredGridContent2(LazyStaggeredGridState lazyStaggeredGridState, LazyGridStaggeredGridSlotsProvider slotsProvider, Modifier modifier, PaddingValuesImpl contentPadding, DefaultFlingBehavior flingBehavior, boolean z, OverscrollEffect overscrollEffect, float f, Function1 function1, int i) {
        Orientation orientation = Orientation.Vertical;
        this.gridState = lazyStaggeredGridState;
        this.slotsProvider = slotsProvider;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = z;
        this.overscrollEffect = overscrollEffect;
        this.spacing = f;
        this.content = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Orientation orientation = Orientation.Vertical;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 is done on every replay, whatever the captured flags were.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        LazyStaggeredGridKt.a(this.gridState, this.slotsProvider, this.modifier, this.contentPadding, this.flingBehavior, this.reverseLayout, this.overscrollEffect, this.spacing, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
