package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Deferred call that hands the captured string to the callback when invoked.
 */
public final class StringCallbackAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final String argument;

    public StringCallbackAction(final Function1 function1, final String s, final byte b) {
        this.kind = b;
        this.callback = function1;
        this.argument = s;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same call, so the kind byte never changes behaviour here; any value,
        // including ones past 4, ends in callback(argument).
        switch (this.kind) {
            case 0: {
                callback.invoke((Object)this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke((Object)this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke((Object)this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                callback.invoke((Object)this.argument);
                return Unit.INSTANCE;
            }
            case 4: {
                callback.invoke((Object)this.argument);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke((Object)this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
