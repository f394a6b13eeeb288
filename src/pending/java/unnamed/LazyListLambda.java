/*
 * Holds every argument of one LazyDslKt.a call and replays it as a Function2 over a Composer and
 * an Integer. The fields are passed in the order they are declared, with the composer placed after
 * content, so adding or reordering a field means changing the call to match.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListLambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Arrangement.Vertical verticalArrangement;
    public final BiasAlignment.Horizontal horizontalAlignment;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    public final int changed;
    public final short flags;

    /**
     * changed keeps its full int range, but n is narrowed to a short, so 40000 is stored as
     * -25536.
     */
    public LazyListLambda(final Modifier modifier, final LazyListState listState, final PaddingValues contentPadding, final boolean reverseLayout, final Arrangement.Vertical verticalArrangement, final BiasAlignment.Horizontal horizontalAlignment, final DefaultFlingBehavior flingBehavior, final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final Function1 content, final int changed, final int n) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.flags = (short) n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The Integer is only null-checked; a null throws NullPointerException before LazyDslKt.a
        // runs.
        Objects.requireNonNull((Integer)o2);
        // changed | 1 sets bit 0 before updateChangedFlags, so 0x30 becomes 0x31 and an odd value
        // stays the same.
        LazyDslKt.a(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
