/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer: accept passes both
 * arguments unchanged to the wrapped function, and the kind byte picks which concrete type the
 * function is cast to before the call.
 */
package unnamed;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.cards_screen.CardsScreenAction;
import altelor.com.pages.swipeablecards.demo.cards_screen.CardsActionHandler;

public final class BiConsumerAdapter implements BiConsumer {
    public final Function2 function;
    public final byte kind;

    public BiConsumerAdapter(Function2 function2, byte b) {
        this.kind = b;
        this.function = function2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Function2 function2;
        // Kind 0 expects a CardsActionHandler and any other value a CardsScreenAction; a function
        // of the other type makes the cast throw ClassCastException. Whatever invoke returns is
        // dropped.
        switch (this.kind) {
            case 0:
                function2 = this.function;
                ((CardsActionHandler) function2).invoke(obj, obj2);
                return;
            default:
                function2 = this.function;
                ((CardsScreenAction) function2).invoke(obj, obj2);
                return;
        }
    }
}
