/*
 * Writes one value into a MutableState, chosen by the mode byte, and returns Unit as a Kotlin
 * no-argument function object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Updates a state: clears it, or sets it to true or false depending on the mode.
 */
public final class ResetStateAction implements Function0 {
    public final byte mode;
    public final MutableState state;

    public ResetStateAction(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 4 writes true and mode 5 writes false. Modes 0 to 3 and every other value,
        // including negatives, write null, so mode 9 clears the state exactly as mode 0 does.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
