/*
 * Runs a friend-item action without blocking the click. It sets the shared pending state to true
 * and clears the error state. It then launches a coroutine in the supplied scope and gives it the
 * API, home, auth store, click callback and the same loading, error and pending state objects. The
 * handler returns at once and does no network work itself, so results reach the UI only through
 * those states.
 */
package app.com.pages.friendskmp;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.friendskmp.FriendsScreenFriendListItemClosure4x1x1x1;
import altelor.com.pages.searchkmp.Home;

public final class FriendItemClickHandler implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState pending;
    public final MutableState error;
    public final FriendsApi friendsApi;
    public final Home home;
    public final AuthStore authStore;
    public final Function0 onClick;
    public final MutableState loading;

    public FriendItemClickHandler(MutableState pending, MutableState error, MutableState loading, Function0 onClick, CoroutineScope coroutineScope, AuthStore authStore, FriendsApi friendsApi, Home home) {
        this.coroutineScope = coroutineScope;
        this.pending = pending;
        this.error = error;
        this.friendsApi = friendsApi;
        this.home = home;
        this.authStore = authStore;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        MutableState pendingState = this.pending;
        // Pending is set before the launch. FriendRequestButtons passes !pending to its button, so
        // from this call on it sees the action as busy.
        pendingState.setValue(Boolean.TRUE);
        MutableState errorState = this.error;
        errorState.setValue(null);
        FriendsScreenFriendListItemClosure4x1x1x1 friendItemAction = new FriendsScreenFriendListItemClosure4x1x1x1(friendsApi, home, authStore, onClick, loading, errorState, pendingState);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, friendItemAction);
        return Unit.INSTANCE;
    }
}
