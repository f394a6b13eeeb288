/*
 * Handles a Boolean callback by clearing errorState and launching
 * CommentsScreenCommentsScreenClosure11x2x1x1 with the snackbar host in the given scope.
 */
package altelor.com.pages.commentskmp;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class SnackbarDismissLambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final SnackbarHostState snackbarHostState;

    public SnackbarDismissLambda(CoroutineScope scope, MutableState errorState, SnackbarHostState snackbarHostState) {
        this.scope = scope;
        this.errorState = errorState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj2) {
        ((Boolean) obj2).getClass();
        Json json = CommentsScreenKt.json;
        // errorState is cleared on every call, before BuildersKt.c is reached.
        this.errorState.setValue(null);
        BuildersKt.c(this.scope, null, null, new CommentsScreenCommentsScreenClosure11x2x1x1(this.snackbarHostState, null), 3);
        return Unit.a;
    }
}
