package unnamed;

import android.view.WindowInsetsAnimationController;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Error callback for an insets animation: it accepts the throwable, controller and context and
 * ignores them, so failures are silently swallowed.
 */
public final class InsetsAnimationErrorHandler implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object errorArg, Object controllerArg, Object contextArg) {
        Throwable error = (Throwable) errorArg;
        WindowInsetsAnimationController controller = (WindowInsetsAnimationController) controllerArg;
        CoroutineContext context = (CoroutineContext) contextArg;
        // Always returns Unit; nothing is rethrown or logged.
        return Unit.INSTANCE;
    }
}
