/*
 * Restart lambda for a lazy grid that keeps every argument of the grid call and replays it through
 * LazyGridDslKt.a when Compose invokes it with a Composer. The incoming change int is unboxed and
 * dropped. Instead, the stored flags with bit 0 set are converted by RecomposeScopeImplKt.a, and
 * the default flags are passed on unchanged.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridComposable implements Function2 {

    public final GridCells gridCells;
    public final Modifier modifier;
    public final LazyGridState gridState;
    public final PaddingValuesImpl contentPadding;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's i2 survive; for example,
     * 0x10003 is kept as 3.
     */
    public final short defaultFlags;

    public LazyGridComposable(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValuesImpl paddingValuesImpl, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, DefaultFlingBehavior flingBehavior, boolean z, OverscrollEffect overscrollEffect, Function1 function1, int i, int i2) {
        this.gridCells = gridCells;
        this.modifier = modifier;
        this.gridState = lazyGridState;
        this.contentPadding = paddingValuesImpl;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = z;
        this.overscrollEffect = overscrollEffect;
        this.content = function1;
        this.changed = i;
        this.defaultFlags = (short) i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on whatever was captured; for example, 4 becomes 5.
        int forcedChanged = changed | 1;
        int updatedChanged = RecomposeScopeImplKt.a(forcedChanged);
        // Arguments follow the field order, with the composer and the converted flags placed just
        // before the default flags.
        LazyGridDslKt.a(gridCells, modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content, composer, updatedChanged, defaultFlags);
        return Unit.a;
    }
}
