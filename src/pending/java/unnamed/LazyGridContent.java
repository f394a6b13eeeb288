/*
 * Captures every argument of a lazy grid composable call so that Compose can replay the call when
 * its scope recomposes. Invoking it with a Composer rebuilds both change-flag words and forwards
 * the stored values, in their captured order, to LazyGridKt.a. The integer the runtime passes in
 * is unboxed but has no effect on the call.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridContent implements Function2 {
    /**
     * Change bitmask from the original call; invoke sets bit 0 on a local copy before reuse, and
     * the field itself never changes.
     */
    public final int changed;
    /**
     * Only the low eight bits of the second flag word are kept: 0x1FF becomes (byte) -1, which
     * widens back to the int -1, all bits set, when handed to updateChangedFlags.
     */
    public final byte changed1;
    public final Modifier modifier;
    public final LazyGridState state;
    public final LazyGridSlotsProvider slots;
    public final PaddingValuesImpl contentPadding;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 itemsBuilder;

    /**
     * Only references are stored, with no validation, so a mutable object such as the grid state
     * is seen as it stands at replay time, not as it was when captured.
     */
    public LazyGridContent(Modifier modifier, LazyGridState lazyGridState, LazyGridSlotsProvider lazyGridSlotsProvider, PaddingValuesImpl paddingValuesImpl, DefaultFlingBehavior defaultFlingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Function1 function1, int changed, int changed1) {
        this.modifier = modifier;
        this.state = lazyGridState;
        this.slots = lazyGridSlotsProvider;
        this.contentPadding = paddingValuesImpl;
        this.flingBehavior = defaultFlingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.itemsBuilder = function1;
        this.changed = changed;
        this.changed1 = (byte) changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before the update, so a stored value of 0x6 goes in as 0x7; the second word
        // passes through updateChangedFlags without that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        Modifier modifier = this.modifier;
        LazyGridState state = this.state;
        LazyGridSlotsProvider slots = this.slots;
        PaddingValuesImpl paddingValuesImpl = this.contentPadding;
        DefaultFlingBehavior defaultFlingBehavior = this.flingBehavior;
        boolean userScrollEnabled = this.userScrollEnabled;
        OverscrollEffect overscrollEffect = this.overscrollEffect;
        Arrangement.Vertical vertical = this.verticalArrangement;
        Arrangement.Horizontal horizontal = this.horizontalArrangement;
        Function1 itemsBuilder = this.itemsBuilder;
        // Arguments go out in the order they were captured, with the Composer inserted after the
        // item builder and the two updated flag words placed last.
        LazyGridKt.a(modifier, state, slots, paddingValuesImpl, defaultFlingBehavior, userScrollEnabled, overscrollEffect, vertical, horizontal, itemsBuilder, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
