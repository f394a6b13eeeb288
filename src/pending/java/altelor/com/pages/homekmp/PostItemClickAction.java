/*
 * Handles a click on a post only when it is neither disabled nor processing. If an onClick
 * callback is given, it receives the post id. With no callback, the action marks the item busy and
 * hands the post id, auth store, result state and busy state to a closure run through BuildersKt.c
 * in the given scope.
 */
package altelor.com.pages.homekmp;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class PostItemClickAction implements Function0 {
    public final boolean isDisabled;
    public final boolean isProcessing;
    public final Function1 onClick;
    public final int postId;
    public final AuthStore authStore;
    public final CoroutineScope coroutineScope;
    public final MutableState busyState;
    public final MutableState resultState;

    public PostItemClickAction(boolean isDisabled, boolean isProcessing, Function1 onClick, int postId, AuthStore authStore, CoroutineScope coroutineScope, MutableState busyState, MutableState resultState) {
        this.isDisabled = isDisabled;
        this.isProcessing = isProcessing;
        this.onClick = onClick;
        this.postId = postId;
        this.authStore = authStore;
        this.coroutineScope = coroutineScope;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!this.isDisabled && !this.isProcessing) {
            Function1 function1 = this.onClick;
            int postId = this.postId;
            // A supplied callback takes over completely, so the auth check and the busy state are
            // left alone in that case.
            if (function1 != null) {
                function1.invoke(Integer.valueOf(postId));
            } else {
                AuthStore authStore = this.authStore;
                // Without a callback, the click needs a non-null auth store whose uid2 is above
                // zero; with a uid2 of 0 or below, the click does nothing.
                if (authStore != null && authStore.getUid2() > 0) {
                    Boolean bool = Boolean.TRUE;
                    MutableState busyState = this.busyState;
                    busyState.setValue(bool);
                    BuildersKt.c(this.coroutineScope, null, null, new HomePostItemClosure11x1x2x1x1x1(postId, authStore, this.resultState, busyState, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
