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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable error = (Throwable) obj;
        WindowInsetsAnimationController controller = (WindowInsetsAnimationController) obj2;
        CoroutineContext context = (CoroutineContext) obj3;
        // Always returns Unit; nothing is rethrown or logged.
        return Unit.INSTANCE;
    }
}
