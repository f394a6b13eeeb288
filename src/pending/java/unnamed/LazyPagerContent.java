/*
 * Captures every argument of a pager layout call, plus two change masks, and replays the call
 * through LazyLayoutPagerKt.a when invoked as a (Composer, Integer) -> Unit function. The only
 * work beyond forwarding is converting the reverse-layout flag between int and boolean and passing
 * both masks through updateChangedFlags. The pager state, fling behavior, overscroll effect and
 * nested scroll connection are the same objects on every invoke, so one pager state is shared by
 * each re-run.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyPagerContent implements Function2 {
    public final Modifier modifier;
    public final PagerState pagerState;
    public final PaddingValuesImpl contentPadding;
    public final Orientation orientation;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    /**
     * Stored as a boolean although the constructor takes an int. Any nonzero value such as 2 or -1
     * becomes true, and invoke sends it back as 1, so the original number is not kept.
     */
    public final boolean reverseLayout;
    public final PageSize.Fill pageSize;
    public final NestedScrollConnection nestedScrollConnection;
    public final BiasAlignment.Horizontal horizontalAlignment;
    public final BiasAlignment.Vertical verticalAlignment;
    public final SnapPosition.Start snapPosition;
    public final ComposableLambdaImpl pageContent;
    public final int changed;
    /**
     * The second mask gets no extra low bit before updateChangedFlags, unlike changed.
     */
    public final int changedFlags;

    public LazyPagerContent(final Modifier modifier, final PagerState pagerState, final PaddingValuesImpl contentPadding, final Orientation orientation, final TargetedFlingBehavior flingBehavior, final boolean userScrollEnabled, final OverscrollEffect overscrollEffect, final int reverseLayout, final PageSize.Fill pageSize, final NestedScrollConnection nestedScrollConnection, final BiasAlignment.Horizontal horizontalAlignment, final BiasAlignment.Vertical verticalAlignment, final SnapPosition.Start snapPosition, final ComposableLambdaImpl pageContent, final int changed, final int changedFlags) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.reverseLayout = reverseLayout != 0;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is set on changed before processing, so a stored 0 reaches updateChangedFlags as 1
        // while changedFlags goes in as stored.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
        final int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
        // Arguments go out in the constructor's order, with the composer and the two processed
        // masks appended last.
        LazyLayoutPagerKt.a(modifier, pagerState, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect, reverseLayout ? 1 : 0, pageSize, nestedScrollConnection, horizontalAlignment, verticalAlignment, snapPosition, pageContent, composer, updatedChanged, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
