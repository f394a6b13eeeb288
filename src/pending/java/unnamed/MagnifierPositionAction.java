/*
 * A zero-argument callback bound to one MagnifierNode whose byte mode selects the result. Mode 0
 * calls D2 and returns Unit, mode 1 wraps the node's C value in an Offset, and any other mode
 * wraps the value LayoutCoordinatesKt.d derives from the node's stored coordinates.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierPositionAction implements Function0 {
    /**
     * Only 0 and 1 have their own branches; every other byte, negative ones included, takes the
     * coordinates branch.
     */
    public final byte mode;
    public final MagnifierNode node;

    public MagnifierPositionAction(MagnifierNode magnifierNode, byte b) {
        this.mode = b;
        this.node = magnifierNode;
    }

    @Override
    public final Object invoke() {
        long j;
        byte b = this.mode;
        MagnifierNode magnifierNode = this.node;
        switch (b) {
            case 0:
                magnifierNode.D2();
                return Unit.INSTANCE;
            case 1:
                j = magnifierNode.C;
                return new Offset(j);
            default:
                // A is cast to SnapshotMutableStateImpl, so a different State implementation
                // throws here.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((SnapshotMutableStateImpl) magnifierNode.A).getValue();
                // While no coordinates are stored the state holds null, and the Offset companion's
                // c value is returned instead.
                if (layoutCoordinates != null) {
                    j = LayoutCoordinatesKt.d(layoutCoordinates);
                } else {
                    Offset.Companion.getClass();
                    j = Offset.c;
                }
                return new Offset(j);
        }
    }
}
