/*
 * Captures every argument of one call to PagerKt.a and replays that call with a Composer when
 * invoked, returning Unit. Two values are narrowed on the way in and restored on the way out:
 * reverseLayout arrives as an int and is kept as a boolean, and the last flags argument is kept as
 * a short. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerComposableLambda implements Function2 {
    public final PagerState state;
    public final Modifier modifier;
    public final PaddingValuesImpl contentPadding;
    public final PageSize.Fill pageSize;
    public final boolean reverseLayout;
    public final BiasAlignment.Vertical verticalAlignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition.Start snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final ComposableLambdaImpl pageContent;
    public final int changed;
    public final short defaultFlags;

    public PagerComposableLambda(PagerState pagerState, Modifier modifier, PaddingValuesImpl paddingValuesImpl, PageSize.Fill fill, int reverseLayout, BiasAlignment.Vertical vertical, TargetedFlingBehavior targetedFlingBehavior, boolean z, NestedScrollConnection nestedScrollConnection, SnapPosition.Start start, OverscrollEffect overscrollEffect, ComposableLambdaImpl composableLambdaImpl, int i2, int i3) {
        this.state = pagerState;
        this.modifier = modifier;
        this.contentPadding = paddingValuesImpl;
        this.pageSize = fill;
        // Any nonzero int becomes true, and invoke turns it back into 1, so passing 5 here reaches
        // PagerKt.a as 1.
        this.reverseLayout = reverseLayout != 0;
        this.verticalAlignment = vertical;
        this.flingBehavior = targetedFlingBehavior;
        this.userScrollEnabled = z;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = start;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = composableLambdaImpl;
        this.changed = i2;
        // The cast keeps only the low 16 bits, so 65537 is stored as 1 and 32768 as -32768; flag
        // values that fit in 16 bits pass through unchanged.
        this.defaultFlags = (short) i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the update, so a captured changed of 6 enters updateChangedFlags as
        // 7; the short flags are passed on without this update.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        short s = this.defaultFlags;
        // The composer sits between pageContent and the two flag arguments, matching the parameter
        // order of PagerKt.a.
        PagerKt.a(this.state, this.modifier, this.contentPadding, this.pageSize, this.reverseLayout ? 1 : 0, this.verticalAlignment, this.flingBehavior, this.userScrollEnabled, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.pageContent, composer, changedFlags, s);
        return Unit.INSTANCE;
    }
}
