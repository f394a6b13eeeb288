/*
 * Callback that records an item id in the static MainActivityAndroidMain.pendingBid and then
 * navigates to a named route. The route is comments for variants 0 and 1, views for 2 and 3, and
 * likes for any other value. The id travels through that shared static field, not through the
 * route string, so it is written before NavController.f is called.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.MainActivityAndroidMain;

public final class NavigateToRouteAction implements Function0 {
    public final byte variant;
    public final Integer itemId;
    public final NavController navController;

    public NavigateToRouteAction(Integer num, NavController navController, byte variant) {
        this.variant = variant;
        this.itemId = num;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Integer num = this.itemId;
        NavController navController = this.navController;
        switch (this.variant) {
            case 0:
                MainActivityAndroidMain.Companion.getClass();
                // Variants 0 to 3 always write the id, so passing null sets pendingBid to null.
                MainActivityAndroidMain.pendingBid = num;
                NavController.f(navController, "comments");
                return unit;
            case 1:
                MainActivityAndroidMain.Companion.getClass();
                MainActivityAndroidMain.pendingBid = num;
                NavController.f(navController, "comments");
                return unit;
            case 2:
                MainActivityAndroidMain.Companion.getClass();
                MainActivityAndroidMain.pendingBid = num;
                NavController.f(navController, "views");
                return unit;
            case 3:
                MainActivityAndroidMain.Companion.getClass();
                MainActivityAndroidMain.pendingBid = num;
                NavController.f(navController, "views");
                return unit;
            default:
                // The likes branch writes only a non-null id. A null keeps whatever pendingBid
                // already held, for example an id left over from an earlier comments action.
                if (num != null) {
                    MainActivityAndroidMain.Companion.getClass();
                    MainActivityAndroidMain.pendingBid = num;
                }
                NavController.f(navController, "likes");
                return unit;
        }
    }
}
