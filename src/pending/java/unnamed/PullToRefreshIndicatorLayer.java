/*
 * Graphics-layer block for a pull-to-refresh indicator. Each invoke reads the shared state and
 * sets the layer's translation, shadow elevation and shape, then passes true to t. The state is
 * read on every call, so each pass reflects its current value. The offset, elevation and shape
 * stay as given to the constructor.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshIndicatorLayer implements Function1 {
    public final PullToRefreshStateImpl state;
    public final boolean isRefreshing;
    public final float offsetDp;
    public final float shadowElevation;
    public final RoundedCornerShape shadowShape;

    public PullToRefreshIndicatorLayer(final PullToRefreshStateImpl state, final boolean isRefreshing, final float offsetDp, final float shadowElevation, final RoundedCornerShape shadowShape) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.offsetDp = offsetDp;
        this.shadowElevation = shadowElevation;
        this.shadowShape = shadowShape;
    }

    @Override
    public final Object invoke(final Object p1) {
        final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)p1;
        final PullToRefreshDefaults defaults = PullToRefreshDefaults.a;
        final PullToRefreshStateImpl state = this.state;
        final PullToRefreshStateImpl pullToRefreshState = state;
        // The shadow is only drawn while the indicator is pulled or refreshing
        final boolean visible = pullToRefreshState.a() > 0.0f || this.isRefreshing;
        // Translate by the pulled distance minus the layer's own height
        graphicsLayerScope.j(state.a() * graphicsLayerScope.N0(this.offsetDp) - Float.intBitsToFloat((int)(graphicsLayerScope.g() & 0xFFFFFFFFL)));
        // When the indicator is neither pulled nor refreshing, 0 is passed whatever
        // shadowElevation holds.
        graphicsLayerScope.z(visible ? graphicsLayerScope.N1(this.shadowElevation) : 0.0f);
        graphicsLayerScope.K1(this.shadowShape);
        graphicsLayerScope.t(true);
        return Unit.INSTANCE;
    }
}
