/*
 * Turns a tap on a group Home item into navigation. It stores the item's details in
 * MainActivityAndroidMain's pending fields, then passes a route to NavController.f. Kind 0 records
 * the first name and uid and uses "profile"; any other kind records uid and bid and uses
 * "comments". A null home stores nulls rather than skipping the navigation.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.group.Home;

public final class HomeItemClickHandler implements Function0 {
    public final byte kind;
    public final Home home;
    public final androidx.navigation.NavHostController navController;

    public HomeItemClickHandler(altelor.com.androidmain.pages.group.Home home, androidx.navigation.NavHostController NavHostController, byte kind) {
        this.kind = kind;
        this.home = home;
        this.navController = NavHostController;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Integer integer = null;
        NavController controller = navController;
        Home home = this.home;
        switch (kind) {
            case 0:
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                String firstName = home != null ? home.getFirst_name() : null;
                // getClass on the companion only throws if it is null; the result is discarded.
                companion.getClass();

                // Both pending values are written before f is called with the route.
                MainActivityAndroidMain.Companion.setPendingUserName(firstName);
                Integer uid = home != null ? home.getUid() : integer;
                MainActivityAndroidMain.Companion.setPendingUserId(uid);
                NavController.f(controller, "profile");
                return Unit.INSTANCE;
            case 1:
                companion = MainActivityAndroidMain.Companion;
                uid = home != null ? home.getUid() : null;
                companion.getClass();

                MainActivityAndroidMain.Companion.setPendingUserId(uid);
                MainActivityAndroidMain.pendingBid = home != null ? home.getBid() : null;
                NavController.f(controller, "comments");
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 behaves exactly like kind 1.
            default:
                companion = MainActivityAndroidMain.Companion;
                uid = home != null ? home.getUid() : null;
                companion.getClass();

                MainActivityAndroidMain.Companion.setPendingUserId(uid);
                MainActivityAndroidMain.pendingBid = home != null ? home.getBid() : null;
                NavController.f(controller, "comments");
                return Unit.INSTANCE;
        }

    }
}
