/*
 * Updates a TopAppBarState from callback values, with kind picking the input type. Kind 0 takes an
 * IntSize and writes field a from its packed value and b(). Any other kind takes an AnimationScope
 * and passes the float held in its field e to c.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopAppBarOffsetUpdater implements Function1 {
    public final byte kind;
    public final TopAppBarState state;

    public TopAppBarOffsetUpdater(TopAppBarState topAppBarState, byte kind) {
        this.kind = kind;
        this.state = topAppBarState;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        TopAppBarState topAppBarState = this.state;
        switch (kind) {
            case (byte) 0:
                long packedSize = ((IntSize) argument).a;
                float appBarValue = AppBarKt.a;
                // The lower 32 bits of the packed size hold the height
                topAppBarState.a = -((int) (packedSize & 4294967295L) - topAppBarState.b());
                return Unit.INSTANCE;
            default:
                AnimationScope animationScope = (AnimationScope) argument;
                float appBarValue2 = AppBarKt.a;
                topAppBarState.c(((Number) ((SnapshotMutableStateImpl) animationScope.e).getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
