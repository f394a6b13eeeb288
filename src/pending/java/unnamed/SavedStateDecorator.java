/*
 * Adapts a SavedStateContainerDecoratorParcelable to a one-argument function. Kind 0 passes the
 * decorator and the argument to its static a, any other kind passes them to its static c, and
 * invoke returns that call's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.orbitmvi.orbit.viewmodel.SavedStateContainerDecoratorParcelable;

public final class SavedStateDecorator implements Function1 {
    public final byte kind;

    public SavedStateDecorator(SavedStateContainerDecoratorParcelable savedStateContainerDecorator, byte b) {
        this.kind = b;
        this.decorator = savedStateContainerDecorator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return SavedStateContainerDecoratorParcelable.a(this.decorator, value);
            default:
                return SavedStateContainerDecoratorParcelable.c(this.decorator, value);
        }
    }

    public final SavedStateContainerDecoratorParcelable decorator;
}
