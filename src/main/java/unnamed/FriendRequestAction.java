/*
 * Runs as a no-argument callback that writes the outcome of a friend request onto the Home object
 * and then sets a shared Compose state to false; classId 0 records "You accepted" and any other
 * value records "You denied".
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.notification.Home;

public final class FriendRequestAction implements Function0 {
    public final byte classId;
    public final MutableState pendingState;
    public final Home home;

    public FriendRequestAction(Home home, MutableState pendingState, byte classId) {
        this.classId = classId;
        this.home = home;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                home.setFriend_request_pending("You accepted");
                // Both branches set the state to false after the text update, so the flag ends
                // false whichever answer was chosen.
                pendingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                home.setFriend_request_pending("You denied");
                pendingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
