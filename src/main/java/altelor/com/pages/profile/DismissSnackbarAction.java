/*
 * Clears resultState, then launches a coroutine on scope that is given snackbarHostState.
 */
package altelor.com.pages.profile;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class DismissSnackbarAction implements Function1 {


    public final CoroutineScope scope;
    /**
     * resultState is shared with the caller, and every call to invoke writes null into it.
     */
    public final MutableState resultState;
    public final SnackbarHostState snackbarHostState;

    public DismissSnackbarAction(CoroutineScope scope, MutableState resultState, SnackbarHostState snackbarHostState) {
        this.scope = scope;
        this.resultState = resultState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).getClass();
        // The Boolean argument is only cast and null-checked above. True and false both reach this
        // reset to null, and the coroutine is launched only after the reset.
        this.resultState.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileProfileScreenClosure24x2x1x1(this.snackbarHostState));
        return Unit.INSTANCE;
    }
}
