/*
 * Holds every setting of a fixed-column lazy staggered grid and, when Compose invokes it with a
 * Composer, forwards them all in one call to LazyStaggeredGridDslKt.a. All fields are final, so
 * each invocation passes the same cells, modifier, state, padding, horizontal arrangement, fling
 * behavior, scroll flag, overscroll effect and content lambda. The content lambda is handed
 * through untouched, so items are defined by whoever built this object.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaggeredGridContent implements Function2 {
    public final StaggeredGridCells.Fixed cells;
    public final PaddingValuesImpl contentPadding;
    public final LazyStaggeredGridState state;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    public final Modifier modifier;
    public final boolean userScrollEnabled;
    public final DefaultFlingBehavior flingBehavior;
    public final OverscrollEffect overscrollEffect;

    /**
     * Parameter order follows the argument order used in invoke, with fling behavior before the
     * scroll flag. A new setting must be placed in the same slot in both places.
     */
    public StaggeredGridContent(StaggeredGridCells.Fixed fixed, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValuesImpl paddingValuesImpl, Arrangement.Horizontal horizontal, DefaultFlingBehavior defaultFlingBehavior, boolean z, OverscrollEffect overscrollEffect, Function1 function1, int i) {
        this.cells = fixed;
        this.modifier = modifier;
        this.state = lazyStaggeredGridState;
        this.contentPadding = paddingValuesImpl;
        this.horizontalArrangement = horizontal;
        this.flingBehavior = defaultFlingBehavior;
        this.userScrollEnabled = z;
        this.overscrollEffect = overscrollEffect;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is never read. Instead, the value computed from
        // RecomposeScopeImplKt.a(1) is passed last to the grid call, after the Composer.
        int changedInstance = RecomposeScopeImplKt.a(1);
        LazyStaggeredGridDslKt.a(this.cells, this.modifier, this.state, this.contentPadding, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
