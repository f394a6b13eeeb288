/*
 * Redraws a lazy list by passing all of its stored parameters and the composer to LazyListKt.a.
 * The constructor captures the modifier, list state, padding, reverse and orientation flags, fling
 * and overscroll behaviour, alignments, arrangements, the content lambda and three flag values.
 * The last of these is narrowed to a short. On invoke, the first changed word gets bit 0 set and
 * both words go through RecomposeScopeImplKt.a, while the short flags are passed unchanged.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListParamsInvoker implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final BiasAlignment.Horizontal horizontalAlignment;
    public final Arrangement.Vertical verticalArrangement;
    public final BiasAlignment.Vertical verticalAlignment;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    /**
     * These are two separate changed words for the same call. Only changedFlags gets bit 0 set
     * before it is passed on.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * The constructor keeps only the low 16 bits of its int, so 5 stays 5 and 65537 becomes 1.
     */
    public final short flags;

    public LazyListParamsInvoker(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, BiasAlignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, BiasAlignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content, int changedFlags, int changedFlags2, int flags) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored changedFlags of 0 enters RecomposeScopeImplKt.a as 1 and a stored
        // 4 enters as 5. changedFlags2 enters as stored.
        int newChangedFlags = RecomposeScopeImplKt.a(this.changedFlags | 1);
        int newChangedFlags2 = RecomposeScopeImplKt.a(this.changedFlags2);
        LazyListKt.a(this.modifier, listState, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, newChangedFlags, newChangedFlags2, flags);
        return Unit.a;
    }
}
