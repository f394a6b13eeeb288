/*
 * Zero-argument callback that writes a fixed page or tab index into a shared MutableIntState, so
 * several click handlers can share one class by passing a different kind byte.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageIndexSetter implements Function0 {
    public final byte kind;
    public final MutableIntState state;

    public PageIndexSetter(MutableIntState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableIntState mutableIntState = this.state;
        // Kinds 0 and 2 both write 0, kinds 1 and 3 both write 1, and kinds 4 through 7 write 2
        // through 5; every other kind, for example 8 or -1, writes 6.
        switch (this.kind) {
            case 0:
                mutableIntState.setIntValue(0);
                return Unit.INSTANCE;
            case 1:
                mutableIntState.setIntValue(1);
                return Unit.INSTANCE;
            case 2:
                mutableIntState.setIntValue(0);
                return Unit.INSTANCE;
            case 3:
                mutableIntState.setIntValue(1);
                return Unit.INSTANCE;
            case 4:
                mutableIntState.setIntValue(2);
                return Unit.INSTANCE;
            case 5:
                mutableIntState.setIntValue(3);
                return Unit.INSTANCE;
            case 6:
                mutableIntState.setIntValue(4);
                return Unit.INSTANCE;
            case 7:
                mutableIntState.setIntValue(5);
                return Unit.INSTANCE;
            default:
                mutableIntState.setIntValue(6);
                return Unit.INSTANCE;
        }
    }
}
