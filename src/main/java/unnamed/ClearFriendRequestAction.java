/*
 * Compose callback that, when run, sets the pending friend request on the given Home to an empty
 * string and then writes false into the shared visibleState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.notification.Home;

public final class ClearFriendRequestAction implements Function0 {
    public final Home home;
    public final MutableState visibleState;
    public final byte variant;

    public ClearFriendRequestAction(Home home, MutableState visibleState, byte variant) {
        this.variant = variant;
        this.home = home;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The byte does not change the result: variant 0 falls out of the switch into steps
        // identical to the default branch, so every instance clears first and then writes false.
        switch (this.variant) {
            default: {
                this.home.setFriend_request_pending("");
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.home.setFriend_request_pending("");
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
