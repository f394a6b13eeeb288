/*
 * Defers one call of a one-argument callback with a fixed string, and exposes it as a no-argument
 * function that yields Kotlin's Unit. The callback and the argument are set at construction, so
 * every invoke repeats the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final String argument;

    public StringCallbackAction(final Function1 callback, final String argument, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4, and any other byte through default, all take the same path: the argument
        // goes to the callback and Unit is returned, whatever the callback returned. An exception
        // thrown by the callback propagates out of invoke.
        switch (this.kind) {
            case 0: {
                callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 4: {
                callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
