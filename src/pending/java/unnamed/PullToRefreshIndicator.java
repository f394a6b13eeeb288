/*
 * Holds the arguments of a pull-to-refresh indicator call so it can run later as a composable
 * two-argument lambda: each invoke passes the captured state, refreshing flag, modifier, two
 * colors and threshold, together with the Composer it receives, to PullToRefreshDefaults.a on the
 * captured defaults object.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullToRefreshIndicator implements Function2 {
    public final PullToRefreshDefaults defaults;
    public final PullToRefreshStateImpl state;
    public final boolean isRefreshing;
    public final Modifier modifier;
    /**
     * Both colors are kept as packed long values and passed through unchanged.
     */
    public final long containerColor;
    public final long color;
    public final float threshold;

    public PullToRefreshIndicator(PullToRefreshDefaults pullToRefreshDefaults, PullToRefreshStateImpl pullToRefreshStateImpl, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold, int changed) {
        this.defaults = pullToRefreshDefaults;
        this.state = pullToRefreshStateImpl;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.color = color;
        this.threshold = threshold;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PullToRefreshDefaults instance = PullToRefreshDefaults.INSTANCE;
        // The last argument comes from RecomposeScopeImplKt.a on a fixed constant, so neither the
        // constructor's changed parameter nor invoke's second argument affects it.
        this.defaults.a(this.state, this.isRefreshing, this.modifier, this.containerColor, this.color, this.threshold, composer, RecomposeScopeImplKt.a(1572865));
        return Unit.INSTANCE;
    }
}
