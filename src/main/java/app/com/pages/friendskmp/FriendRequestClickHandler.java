/*
 * Click callback for an incoming friend request that runs one of two coroutine jobs, chosen by a
 * mode byte fixed at construction. Both paths do the same setup: pending is set true and error is
 * cleared. A job is then launched in the caller's scope with the API, home, auth store, change
 * callback and those two state objects. Only the type of job differs between the branches.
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
import altelor.com.pages.friendskmp.FriendsScreenIncomingFriendRequestItemClosure1x2x2x1x1x1;
import altelor.com.pages.friendskmp.FriendsScreenIncomingFriendRequestItemClosure1x2x2x3x1x1;
import altelor.com.pages.searchkmp.Home;

public final class FriendRequestClickHandler implements Function0 {
    /**
     * 0 selects the first job type; every other value, such as 1 or -1, takes the default branch.
     */
    public final byte mode;
    public final CoroutineScope coroutineScope;
    public final MutableState pending;
    public final MutableState error;
    public final FriendsApi friendsApi;
    public final Home home;
    public final AuthStore authStore;
    public final Function0 onChanged;

    public FriendRequestClickHandler(CoroutineScope coroutineScope, MutableState pending, MutableState error, FriendsApi friendsApi, Home home, AuthStore authStore,
            Function0 onChanged, byte mode) {
        this.mode = mode;
        this.coroutineScope = coroutineScope;
        this.pending = pending;
        this.error = error;
        this.friendsApi = friendsApi;
        this.home = home;
        this.authStore = authStore;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.coroutineScope;
        switch (this.mode) {
            case 0:
                {
                    MutableState pendingState = this.pending;
                    // Pending is written without being read first, so each call launches a fresh
                    // job even if an earlier one is still running.
                    pendingState.setValue(Boolean.TRUE);
                    MutableState errorState = this.error;
                    errorState.setValue(null);
                    // The job is tied to the caller's scope and ends with it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FriendsScreenIncomingFriendRequestItemClosure1x2x2x1x1x1(friendsApi, home, authStore, onChanged, errorState, pendingState));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState pendingState = this.pending;
                    pendingState.setValue(Boolean.TRUE);
                    MutableState errorState = this.error;
                    errorState.setValue(null);
                    // The default job gets the same arguments in the same order as the mode 0 job,
                    // so the two branches differ only in which job runs.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FriendsScreenIncomingFriendRequestItemClosure1x2x2x3x1x1(friendsApi, home, authStore, onChanged, errorState, pendingState));
                    return Unit.INSTANCE;
                }
        }
    }
}
