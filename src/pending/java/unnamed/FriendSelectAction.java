/*
 * Starts a friend selection. Both kind branches set loading to true, clear the error, and pass the
 * friend's uid as an Integer to onSelected, together with two callbacks built over the same
 * loading and error states. The branches differ only in the kind bytes given to those two
 * callbacks: 23 and 2 for kind 0, 22 and 1 otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.com.pages.friendskmp.Friend;

public final class FriendSelectAction implements Function0 {
    public final MutableState error;
    public final MutableState loading;
    public final byte kind;
    public final Friend friend;
    public final Function3 onSelected;

    public FriendSelectAction(Friend friend, Function3 onSelected, MutableState loading, MutableState error, byte kind) {
        this.kind = kind;
        this.friend = friend;
        this.onSelected = onSelected;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Number uid = this.friend.getUid();
                // A null uid skips everything and leaves loading and error untouched. A
                // non-integer Number is truncated by intValue, so a uid of 12.9 is passed as 12.
                if (uid != null) {
                    int intValue = uid.intValue();
                    this.loading.setValue(Boolean.TRUE);
                    this.error.setValue(null);
                    this.onSelected.invoke(Integer.valueOf(intValue), new BooleanStateActions(this.loading, (byte) 23), new StateUpdater2(this.loading, this.error, (byte) 2));
                }
                break;
            default:
                Number uid2 = this.friend.getUid();
                if (uid2 != null) {
                    int intValue2 = uid2.intValue();
                    this.loading.setValue(Boolean.TRUE);
                    this.error.setValue(null);
                    this.onSelected.invoke(Integer.valueOf(intValue2), new BooleanStateActions(this.loading, (byte) 22), new StateUpdater2(this.loading, this.error, (byte) 1));
                }
                break;
        }
        return Unit.a;
    }
}
