/*
 * A no-argument function bound to one SavedStateContainerDecorator: kind 0 returns
 * SavedStateContainerDecorator.b on it and every other kind returns
 * SavedStateContainerDecorator.c. Either static call is thus deferred until invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.orbitmvi.orbit.viewmodel.SavedStateContainerDecorator;

public final class SavedStateSupplier implements Function0 {
    public final byte kind;
    public final SavedStateContainerDecorator decorator;

    public SavedStateSupplier(SavedStateContainerDecorator savedStateContainerDecorator, byte kind) {
        this.kind = kind;
        this.decorator = savedStateContainerDecorator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        SavedStateContainerDecorator savedStateContainerDecorator = this.decorator;
        switch (kind) {
            case 0:
                return SavedStateContainerDecorator.b(savedStateContainerDecorator);
            default:
                return SavedStateContainerDecorator.c(savedStateContainerDecorator);
        }
    }
}
