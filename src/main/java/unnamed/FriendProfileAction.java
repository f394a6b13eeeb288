/*
 * Stores a friend's uid and first name in MainActivity.Companion's chat user fields and then
 * navigates the held controller to the "profile" route, returning Unit so it can serve as a
 * no-argument Kotlin callback.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.pages.home.addfriends.Friend;

public final class FriendProfileAction implements Function0 {
    public final byte kind;
    public final Friend friend;
    public final NavHostController controller;

    public FriendProfileAction(Friend friend, NavHostController controller, byte kind) {
        this.kind = kind;
        this.friend = friend;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, runs the same three steps; the id and name are written
        // before navigate, so they are already set when the route change begins.
        switch (this.kind) {
            case 0:
                MainActivity.Companion.setChatUserId(this.friend.getUid());
                MainActivity.Companion.setChatUserName(this.friend.getFirst_name());
                this.controller.navigate("profile");
                return Unit.INSTANCE;
            default:
                MainActivity.Companion.setChatUserId(this.friend.getUid());
                MainActivity.Companion.setChatUserName(this.friend.getFirst_name());
                this.controller.navigate("profile");
                return Unit.INSTANCE;
        }
    }
}
