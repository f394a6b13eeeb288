/*
 * Zero-argument supplier over one SavedStateContainerDecoratorParcelable. Kind 0 returns the
 * result of the static helper b, and any other kind returns the result of d, each applied to the
 * captured container.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.orbitmvi.orbit.viewmodel.SavedStateContainerDecoratorParcelable;

public final class SavedStateSupplier2 implements Function0 {
    public final byte kind;
    public final SavedStateContainerDecoratorParcelable container;

    public SavedStateSupplier2(SavedStateContainerDecoratorParcelable savedStateContainerDecoratorParcelable, byte kind) {
        this.kind = kind;
        this.container = savedStateContainerDecoratorParcelable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The helper is called on every invoke, not once at construction, so the result is
                // computed again on each call.
                return SavedStateContainerDecoratorParcelable.b(this.container);
            default:
                return SavedStateContainerDecoratorParcelable.d(this.container);
        }
    }
}
