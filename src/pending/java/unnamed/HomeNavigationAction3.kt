/*
 * Handles a click on a Home item by copying its fields into the pending fields of
 * MainActivityAndroidMain and then navigating, so the target screen reads those fields after this
 * call.
 */
package unnamed

import androidx.navigation.NavController
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.profile.Home

class HomeNavigationAction3(
    val item: Home?,
    val navController: NavController,
    val selector: Byte
) : () -> Unit {

    override operator fun invoke() {

        // Selectors 0 and 1 behave the same; any other value sends a live item to livenow and
        // everything else, including a null item, to profile.
        if (selector == 0.toByte()) {
            MainActivityAndroidMain.pendingUserId = item?.uid
            MainActivityAndroidMain.pendingBid = item?.bid

            navController.navigate("comments")

        } else if (selector == 1.toByte()) {
            MainActivityAndroidMain.pendingUserId = item?.uid
            MainActivityAndroidMain.pendingBid = item?.bid
            navController.navigate("comments")

        } else {

            if (item?.live == true) {
                MainActivityAndroidMain.pendingUserName = item?.first_name
                MainActivityAndroidMain.pendingUserId = item?.uid
                navController.navigate("livenow")

            } else {
                MainActivityAndroidMain.pendingUserName = item?.first_name
                MainActivityAndroidMain.pendingUserId = item?.uid
                navController.navigate("profile")
            }
        }
    }
}
