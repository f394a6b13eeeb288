/*
 * Captures every argument of one call to a PullToRefreshDefaults method and replays that call when
 * invoked with a composer. The fields are fixed at construction, so each invocation repeats the
 * call with the same state, enabled flag, modifier, offset, shape, color, elevation and indicator.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullToRefreshContent implements Function2 {
    public final PullToRefreshDefaults defaults;
    public final PullToRefreshStateImpl state;
    public final boolean enabled;
    public final Modifier modifier;
    public final float indicatorOffset;
    public final RoundedCornerShape shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableLambdaImpl indicator;
    public final int changed;

    public PullToRefreshContent(PullToRefreshDefaults defaults, PullToRefreshStateImpl state, boolean enabled, Modifier modifier, float indicatorOffset, RoundedCornerShape shape, long containerColor, float elevation, ComposableLambdaImpl indicator, int changed) {
        this.defaults = defaults;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.indicatorOffset = indicatorOffset;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.indicator = indicator;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only cast, which throws if it is anything else, and its value is
        // not used; reading the static instance does not affect the call, which goes to the
        // defaults object stored at construction.
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.a;
        // The stored changed value is ORed with 1 before RecomposeScopeImplKt.a receives it, so 6
        // becomes 7 while 7 stays 7.
        this.defaults.b(this.state, this.enabled, this.modifier, this.indicatorOffset, this.shape, this.containerColor, this.elevation, this.indicator, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.a;
    }
}
