/*
 * Holds one pager's full configuration so it can be replayed as a two-argument composable
 * function. The constructor captures every setting. Each invoke passes the same captured values,
 * in constructor order, to PagerKt.b, together with the caller's composer and a computed int.
 * Because the fields are final, every call through one instance sees identical settings, so
 * changing any pager setting means building a new instance.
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

public final class PagerComposable implements Function2 {
    public final PagerState pagerState;
    public final Modifier modifier;
    public final PaddingValuesImpl contentPadding;
    public final PageSize.Fill pageSize;
    public final BiasAlignment.Horizontal horizontalAlignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition.Start snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final ComposableLambdaImpl content;

    public PagerComposable(PagerState pagerState, Modifier modifier, PaddingValuesImpl contentPadding,
            PageSize.Fill pageSize, BiasAlignment.Horizontal horizontalAlignment, TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, NestedScrollConnection nestedScrollConnection, SnapPosition.Start snapPosition,
            OverscrollEffect overscrollEffect, ComposableLambdaImpl content, int flags) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer; any other type makes the cast throw
        // ClassCastException before the pager is reached.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The int handed to PagerKt.b is computed by RecomposeScopeImplKt.a(49) on each call, not
        // taken from the Integer argument.
        int changed = RecomposeScopeImplKt.a(49);
        // The eleven captured values are passed in the order the constructor received them,
        // followed by the composer and the computed int; that order has to match PagerKt.b's
        // parameter list.
        PagerKt.b(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.horizontalAlignment,
                this.flingBehavior, this.userScrollEnabled, this.nestedScrollConnection, this.snapPosition,
                this.overscrollEffect, this.content, composer, changed);
        return Unit.a;
    }
}
