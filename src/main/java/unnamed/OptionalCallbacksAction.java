/*
 * Joins two no-argument callbacks into one, and the version byte chooses how they run: the
 * optional first one and then the second, exactly one of them, or both with no check. invoke
 * returns Unit on every path, and it reads the two stored callbacks afresh on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalCallbacksAction implements Function0 {
    public final byte version;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * primaryAction may be null for versions 0 to 5; secondaryAction is invoked with no null check
     * on every path that reaches it.
     */
    public OptionalCallbacksAction(Function0 primaryAction, Function0 secondaryAction, byte version) {
        this.version = version;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke() {
        switch (this.version) {
            // Versions 0 and 1 run the primary callback first when it is present and then always
            // run the secondary, so a null primary only skips the first step.
            case 0: {
                Function0 primaryAction = this.primaryAction;
                if (primaryAction != null) {
                    primaryAction.invoke();
                }
                this.secondaryAction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 primaryAction = this.primaryAction;
                if (primaryAction != null) {
                    primaryAction.invoke();
                }
                this.secondaryAction.invoke();
                return Unit.INSTANCE;
            }
            // Versions 2 to 5 run exactly one callback: the primary when it is set, otherwise the
            // secondary.
            case 2: {
                Function0 primaryAction = this.primaryAction;
                if (primaryAction == null) {
                    this.secondaryAction.invoke();
                    return Unit.INSTANCE;
                }
                primaryAction.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 primaryAction = this.primaryAction;
                if (primaryAction == null) {
                    this.secondaryAction.invoke();
                    return Unit.INSTANCE;
                }
                primaryAction.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 primaryAction = this.primaryAction;
                if (primaryAction == null) {
                    this.secondaryAction.invoke();
                    return Unit.INSTANCE;
                }
                primaryAction.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 primaryAction = this.primaryAction;
                if (primaryAction == null) {
                    this.secondaryAction.invoke();
                    return Unit.INSTANCE;
                }
                primaryAction.invoke();
                return Unit.INSTANCE;
            }
        }
        // Any other version runs both in order with no null check, so primaryAction must be
        // non-null there.
        this.primaryAction.invoke();
        this.secondaryAction.invoke();
        return Unit.INSTANCE;
    }
}
