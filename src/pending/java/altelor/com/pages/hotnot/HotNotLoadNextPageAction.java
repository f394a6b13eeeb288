/*
 * Requests the next page of users only when the action and dialog user ids are both null, no load
 * is marked as running and more pages are flagged as available. It then marks loading, clears the
 * error and hands the API, the hot flag, the current page number, the auth store and the users,
 * page, has-more, end-reached, error and loading states to a closure run through BuildersKt.c.
 */
package altelor.com.pages.hotnot;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class HotNotLoadNextPageAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState actionUserIdState;
    public final MutableState dialogUserIdState;
    public final MutableState loadingState;
    public final MutableState hasMoreState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final HotNotApi hotNotApi;
    public final boolean isHot;
    public final AuthStore authStore;
    public final MutableState usersState;
    public final MutableState endReachedState;

    public HotNotLoadNextPageAction(CoroutineScope coroutineScope, MutableState actionUserIdState, MutableState dialogUserIdState, MutableState loadingState, MutableState hasMoreState, MutableState errorState, MutableState pageState, HotNotApi hotNotApi, boolean isHot, AuthStore authStore, MutableState usersState, MutableState endReachedState) {
        this.coroutineScope = coroutineScope;
        this.actionUserIdState = actionUserIdState;
        this.dialogUserIdState = dialogUserIdState;
        this.loadingState = loadingState;
        this.hasMoreState = hasMoreState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.hotNotApi = hotNotApi;
        this.isHot = isHot;
        this.authStore = authStore;
        this.usersState = usersState;
        this.endReachedState = endReachedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState loadingState = this.loadingState;
        // Any single failing condition, such as a non-null dialog id, makes the call do nothing,
        // and hasMore must hold a non-null Boolean for the cast to succeed.
        if (this.actionUserIdState.getValue() == null && this.dialogUserIdState.getValue() == null && !HotNotScreenKt.isLoading(loadingState) && ((Boolean) this.hasMoreState.getValue()).booleanValue()) {
            // Loading is set to true and the error cleared before the hand-off, so the closure
            // starts from that state.
            loadingState.setValue(Boolean.TRUE);
            MutableState errorState = this.errorState;
            errorState.setValue(null);
            MutableState pageState = this.pageState;
            // The page number is read once as an int, so the closure gets the value held now, for
            // example 2, even if pageState changes later; pageState itself is passed on as well.
            int intValue = ((Number) pageState.getValue()).intValue();
            boolean isHot = this.isHot;
            BuildersKt.c(this.coroutineScope, null, null, new HotNotScreenHotNotUsersListLoadNextPageClosure1x1x1(this.hotNotApi, isHot, intValue, this.authStore, this.usersState, pageState, this.hasMoreState, this.endReachedState, errorState, loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
