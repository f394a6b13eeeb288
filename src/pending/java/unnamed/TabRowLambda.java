/*
 * Captures every argument of one TabRowKt.c call so it can be replayed later as a two-argument
 * function that takes a Composer and an int. Each invoke reissues the call with the same captured
 * values and passes flags recomputed from the captured changedFlags.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowLambda implements Function2 {
    public final ComposableLambdaImpl tabs;
    public final int changedFlags;
    public final ComposableLambdaImpl divider;
    public final float fixedSpacing;
    public final long contentColor;
    public final Modifier modifier;
    public final ComposableLambdaImpl indicator;
    public final int selectedTabIndex;
    public final ScrollState scrollState;
    public final long containerColor;

    public TabRowLambda(int selectedTabIndex, ComposableLambdaImpl tabs, Modifier modifier, long containerColor, long contentColor, float fixedSpacing, ComposableLambdaImpl indicator, ComposableLambdaImpl divider, ScrollState scrollState, int changedFlags) {
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.fixedSpacing = fixedSpacing;
        this.indicator = indicator;
        this.divider = divider;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and then discarded; a null or non-Integer value there still
        // throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set before RecomposeScopeImplKt.a transforms the value. For example,
        // changedFlags 6 becomes 7 before that call, and 7 stays 7.
        int updatedFlags = RecomposeScopeImplKt.a(this.changedFlags | 1);
        TabRowKt.c(this.selectedTabIndex, this.tabs, this.modifier, this.containerColor, this.contentColor, this.fixedSpacing, this.indicator, this.divider, this.scrollState, composer, updatedFlags);
        return Unit.a;
    }
}
