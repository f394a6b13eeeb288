/*
 * Zero-argument action that writes index into the counter state, then sets the flag state to
 * whether index equals 1, and returns Unit. Mode 0 and every other mode run identical branches.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntAndFlagAction implements Function0 {
    public final byte mode;
    public final int index;
    public final MutableState flag;
    public final MutableIntState counter;

    public SetIntAndFlagAction(int index, MutableState flag, MutableIntState counter, byte mode) {
        this.mode = mode;
        this.index = index;
        this.flag = flag;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The counter is written before the flag. Index 1 gives counter 1 and flag true,
                // while index 0 or 2 gives flag false.
                this.counter.setIntValue(this.index);
                this.flag.setValue(this.index == 1);
                return Unit.INSTANCE;
            default:
                this.counter.setIntValue(this.index);
                this.flag.setValue(this.index == 1);
                return Unit.INSTANCE;
        }
    }
}
