/*
 * Turns an int-taking callback and a fixed int into a no-argument action that boxes the int, hands
 * it to the callback and returns Unit.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final int value;

    public IntCallbackAction(Function1 callback, int value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls the callback with no null check, so it needs a non-null callback; kinds 1,
        // 2 and any other value skip a null callback and still return Unit.
        switch (this.kind) {
            case 0: {
                float f = DatePickerKt.a;
                // For example, a value of 3 reaches the callback as Integer 3.
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(Integer.valueOf(this.value));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function12 = this.callback;
                if (function12 != null) {
                    function12.invoke(Integer.valueOf(this.value));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 function13 = this.callback;
                if (function13 != null) {
                    function13.invoke(Integer.valueOf(this.value));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
