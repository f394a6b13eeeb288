package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.com.pages.friendskmp.Friend;

/**
 * Click-style callback that forwards a friend's uid, first name and photo id; both mode branches
 * currently do the same thing.
 */
public final class FriendUidCallback implements Function0 {
    public final byte mode;
    public final Friend friend;
    public final Function3 callback;

    public FriendUidCallback(Friend friend, Function3 function3, byte b) {
        this.mode = b;
        this.friend = friend;
        this.callback = function3;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Function3 function3 = this.callback;
        Friend friend = this.friend;
        switch (b) {
            case 0:
                // A null uid means nothing is reported, so the callback never sees a missing id.
                Number uid = friend.getUid();
                if (uid != null) {
                    // The uid is narrowed to int, so a larger Number value is truncated.
                    function3.invoke(uid.intValue(), friend.getFirstName(), friend.getUidPhoto());
                }
                return Unit.INSTANCE;
            default:
                Number num = friend.getUid();
                if (num != null) {
                    function3.invoke(num.intValue(), friend.getFirstName(), friend.getUidPhoto());
                }
                return Unit.INSTANCE;
        }
    }
}
