/*
 * A zero-argument callback that writes the captured int into the captured MutableIntState and
 * returns Unit; every kind byte, including unknown ones, takes the same path, so kind only tells
 * instances apart.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStateSetter implements Function0 {
    public final byte kind;
    public final int value;
    public final MutableIntState state;

    public IntStateSetter(int value, MutableIntState state, byte kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * The value is fixed when the instance is built, so each call stores the same number again;
     * for example, value 3 leaves the state at 3 however often it runs.
     */
    @Override
    public final Object invoke() {
        int value = this.value;
        MutableIntState mutableIntState = this.state;
        switch (this.kind) {
            case 0:
                mutableIntState.setIntValue(value);
                return Unit.INSTANCE;
            case 1:
                mutableIntState.setIntValue(value);
                return Unit.INSTANCE;
            case 2:
                mutableIntState.setIntValue(value);
                return Unit.INSTANCE;
            default:
                mutableIntState.setIntValue(value);
                return Unit.INSTANCE;
        }
    }
}
