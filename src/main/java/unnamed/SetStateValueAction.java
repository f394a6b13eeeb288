/*
 * Writes a fixed int into a Compose MutableState when invoked with no arguments, so repeated calls
 * store the same captured value. The value is boxed to Integer by setValue. Every kind branch
 * performs the identical write and returns Unit, and readers of the state in composition pick up
 * the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateValueAction implements Function0 {
    public final byte kind;
    public final int value;
    public final MutableState state;

    public SetStateValueAction(int value, MutableState state, byte kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int value = this.value;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                state.setValue(value);
                return Unit.INSTANCE;
            case 4:
                state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
