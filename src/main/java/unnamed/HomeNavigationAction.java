/*
 * Zero-argument click callback that copies fields of one Home item into MainActivity's static
 * companion state and then navigates the held NavHostController to "profile" or "comments". The
 * kind byte picks the branch, and the setters always run before navigate, so the new values are
 * already stored when the route changes. A null Home stores nulls but still navigates.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.pages.group.Home;

public final class HomeNavigationAction implements Function0 {
    /**
     * Branch selector: 0 stores the first name and uid and opens "profile"; every other value, 1
     * included, runs the same uid, post-id and "comments" steps.
     */
    public final byte kind;
    public final Home home;
    public final NavHostController navController;

    public HomeNavigationAction(Home home, NavHostController navController, byte kind) {
        this.kind = kind;
        this.home = home;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Home home = this.home;
        NavHostController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MainActivity.Companion companion = MainActivity.Companion;
                // The null checks let a missing item store null for the name and id instead of
                // throwing.
                String firstName = home != null ? home.getFirst_name() : null;
                companion.getClass();
                MainActivity.Companion.setChatUserName(firstName);
                MainActivity.Companion.setChatUserId(home != null ? home.getUid() : null);
                // Only kind 0 reaches here, so the post id set by the other branches is left as it
                // was.
                navController.navigate("profile");
                return unit;
            case 1:
                MainActivity.Companion companion2 = MainActivity.Companion;
                Integer uid = home != null ? home.getUid() : null;
                companion2.getClass();
                MainActivity.Companion.setChatUserId(uid);
                // The item's bid becomes the post id alongside the uid; null when there is no
                // item.
                MainActivity.setPostId(home != null ? home.getBid() : null);
                navController.navigate("comments");
                return unit;
            default:
                MainActivity.Companion companion3 = MainActivity.Companion;
                Integer uid2 = home != null ? home.getUid() : null;
                companion3.getClass();
                MainActivity.Companion.setChatUserId(uid2);
                MainActivity.setPostId(home != null ? home.getBid() : null);
                navController.navigate("comments");
                return unit;
        }
    }
}
