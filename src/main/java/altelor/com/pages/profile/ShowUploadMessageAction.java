/*
 * Passes a message string, together with snackbarHostState, to a coroutine launched on scope.
 */
package altelor.com.pages.profile;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ShowUploadMessageAction implements Function1 {

    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public ShowUploadMessageAction(CoroutineScope scope, SnackbarHostState snackbarHostState) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a String. A non-String fails the cast, and null fails at getClass()
        // with a NullPointerException, so no coroutine is started for it.
        final String message = (String) value;
        message.getClass();
        // invoke returns Unit as soon as the launch call returns, without waiting for the
        // coroutine.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileProfileScreenOnProfileImageUploadMessageClosure1x1x1(snackbarHostState, message));
        return Unit.INSTANCE;
    }
}
