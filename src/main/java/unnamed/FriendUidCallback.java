/*
 * When invoked with no arguments, passes the friend's uid as an int, along with the friend's first
 * name and uid photo, to a three-argument callback, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.com.pages.friendskmp.Friend;

public final class FriendUidCallback implements Function0 {
    public final byte mode;
    public final Friend friend;
    public final Function3 callback;

    public FriendUidCallback(Friend friend, Function3 callback, byte mode) {
        this.mode = mode;
        this.friend = friend;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function3 callback = this.callback;
        Friend friend = this.friend;
        // Both branches run the same steps, so the mode byte does not change the outcome; any
        // value other than 0 takes the default branch.
        switch (this.mode) {
            case 0:
                Number uid = friend.getUid();
                // A null uid skips the callback, and invoke still returns Unit without notifying
                // anyone.
                if (uid != null) {
                    callback.invoke(uid.intValue(), friend.getFirstName(), friend.getUidPhoto());
                }
                return Unit.INSTANCE;
            default:
                Number uid2 = friend.getUid();
                if (uid2 != null) {
                    callback.invoke(uid2.intValue(), friend.getFirstName(), friend.getUidPhoto());
                }
                return Unit.INSTANCE;
        }
    }
}
