/*
 * Placement lambda for a pull-to-refresh indicator. Given a PlacementScope, it places the stored
 * placeable at (0, 0). It attaches a PullToRefreshIndicatorLayer built from the pull state,
 * refreshing flag, two offsets and shape. Any displacement or shaping of the indicator therefore
 * comes from that layer block, not from the placement coordinates.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshPlacementLambda implements Function1 {
    public final PullToRefreshStateImpl pullState;
    public final Placeable placeable;
    public final boolean refreshing;
    /**
     * offsetX and offsetY are never used as placement coordinates; they reach only the layer
     * block.
     */
    public final float offsetX;
    public final float offsetY;
    public final RoundedCornerShape shape;

    public PullToRefreshPlacementLambda(Placeable placeable, PullToRefreshStateImpl pullState, boolean refreshing, float offsetX, float offsetY, RoundedCornerShape shape) {
        this.placeable = placeable;
        this.pullState = pullState;
        this.refreshing = refreshing;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        PullToRefreshDefaults defaults = PullToRefreshDefaults.a;
        // Places the indicator at the origin with a layer block that applies the pull state
        PullToRefreshIndicatorLayer layerBlock = new PullToRefreshIndicatorLayer(this.pullState, this.refreshing, this.offsetX, this.offsetY, this.shape);
        // Zero x and y keep the placeable at the parent's origin. The layer block built above is
        // passed along with it.
        Placeable.PlacementScope.F(placementScope, this.placeable, 0, 0, layerBlock, 4);
        return Unit.INSTANCE;
    }
}
