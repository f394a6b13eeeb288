/*
 * Click callback for a row in a profile's friends list. It launches the row action as a coroutine
 * and reports through shared pending, error and status states. The constructor used decides the
 * behaviour: the first stores mode 0, and the second, which takes the same arguments in a
 * different order, stores mode 1. Mode 0 does nothing for a null action or while an action is
 * running; mode 1 launches every time.
 */
package app.com.pages.friendskmp;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.friendskmp.ProfileFriendsScreenProfileFriendRowClosure1x3x1x1;
import altelor.com.pages.friendskmp.ProfileFriendsScreenProfileFriendRowClosure3x1x1x1;

public final class ProfileFriendRowClickHandler implements Function0 {
    public final byte mode;
    public final Function1 action;
    public final CoroutineScope coroutineScope;
    public final MutableState pending;
    public final MutableState error;
    public final MutableState status;

    public ProfileFriendRowClickHandler(Function1 action, CoroutineScope coroutineScope, MutableState pending, MutableState error, MutableState status) {
        this.mode = 0;
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.pending = pending;
        this.error = error;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.coroutineScope;
        switch (this.mode) {
            case 0:
                {
                    Function1 rowAction = this.action;
                    // A null action makes the click a no-op: pending and error are left untouched
                    // and Unit is returned.
                    if (rowAction != null) {
                        MutableState pendingState = this.pending;
                        // Ignore clicks while a previous action is still running
                        if (!(Boolean) pendingState.getValue()) {
                            pendingState.setValue(Boolean.TRUE);
                            MutableState errorState = this.error;
                            errorState.setValue(null);
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileFriendsScreenProfileFriendRowClosure1x3x1x1(rowAction, status, errorState, pendingState));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 skips both checks. A click while pending is already true launches
                    // another job, and a null action is passed to the job as is.
                    MutableState pendingState = this.pending;
                    pendingState.setValue(Boolean.TRUE);
                    MutableState errorState = this.error;
                    errorState.setValue(null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileFriendsScreenProfileFriendRowClosure3x1x1x1(this.action, status, errorState, pendingState));
                    return Unit.INSTANCE;
                }
        }
    }

    public ProfileFriendRowClickHandler(CoroutineScope coroutineScope, MutableState pending, MutableState error, Function1 action, MutableState status) {
        this.mode = 1;
        this.coroutineScope = coroutineScope;
        this.pending = pending;
        this.error = error;
        this.action = action;
        this.status = status;
    }
}
