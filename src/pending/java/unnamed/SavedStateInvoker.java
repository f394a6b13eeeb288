/*
 * Forwards its single argument, together with the stored decorator, to a static helper on
 * SavedStateContainerDecorator and returns that helper's result: variant 0 uses a, any other
 * variant uses d.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.orbitmvi.orbit.viewmodel.SavedStateContainerDecorator;

public final class SavedStateInvoker implements Function1 {
    public final byte variant;
    /**
     * Passed as the first argument to both helpers and never replaced.
     */
    public final SavedStateContainerDecorator decorator;

    public SavedStateInvoker(SavedStateContainerDecorator savedStateContainerDecorator, byte flags) {
        this.variant = flags;
        this.decorator = savedStateContainerDecorator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        byte variant = this.variant;
        SavedStateContainerDecorator decorator = this.decorator;

        switch(variant) {
            case 0: {
                return SavedStateContainerDecorator.a(decorator, value);
            }
            default: {
                return SavedStateContainerDecorator.d(decorator, value);
            }
        }
    }
}
