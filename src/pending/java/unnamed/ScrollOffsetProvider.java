/*
 * Exposes one of two int states held by a ScrollNode as a Float supplier: kind 0 reads the state
 * in o.a and any other kind reads the one in o.f.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetProvider implements Function0 {
    public final byte kind;
    public final ScrollNode node;

    public ScrollOffsetProvider(ScrollNode scrollNode, byte kind) {
        this.kind = kind;
        this.node = scrollNode;
    }

    @Override
    public final Object invoke() {
        ScrollNode scrollNode = this.node;
        switch (this.kind) {
            case 0:
                // Each call reads the current value and converts it, so nothing is cached; an int
                // of 12 comes back as 12.0f.
                return Float.valueOf(((SnapshotMutableIntStateImpl) scrollNode.o.a).g());
            default:
                return Float.valueOf(((SnapshotMutableIntStateImpl) scrollNode.o.f).g());
        }
    }
}
