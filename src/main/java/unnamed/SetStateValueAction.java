package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes one captured int into a state holder when run; every kind writes the same value the same
 * way.
 */
public final class SetStateValueAction implements Function0 {
    public final byte $switching_field;
    public final int $value;
    public final MutableState $state$delegate;

    public SetStateValueAction(int i, MutableState mutableState, byte b) {
        this.$switching_field = b;
        this.$value = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.$value;
        MutableState mutableState = this.$state$delegate;
        // All branches, including default, do the same write, so any byte value gives the same
        // result.
        switch (this.$switching_field) {
            case 0:
                mutableState.setValue(i);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(i);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(i);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(i);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(i);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(i);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(i);
                return Unit.INSTANCE;
        }
    }
}
