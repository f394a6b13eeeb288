/*
 * A zero-argument callback that sends the inverse of a captured boolean to a one-argument callback
 * and returns Unit; every kind value behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedToggleAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final boolean value;

    public NegatedToggleAction(byte kind, Function1 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    /**
     * The negation is taken from the value captured when the instance was built, not from any
     * current state, so an instance built with true always sends false however often it is
     * invoked; the callback's own return value is discarded.
     */
    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        boolean negated = !this.value;
        switch (this.kind) {
            case 0:
                callback.invoke(Boolean.valueOf(negated));
                return Unit.INSTANCE;
            case 1:
                callback.invoke(Boolean.valueOf(negated));
                return Unit.INSTANCE;
            case 2:
                callback.invoke(Boolean.valueOf(negated));
                return Unit.INSTANCE;
            default:
                callback.invoke(Boolean.valueOf(negated));
                return Unit.INSTANCE;
        }
    }
}
