/*
 * Handles a tap on a Home entry: it writes the entry's identifiers into static selection fields on
 * MainActivityAndroidMain, then navigates by route string. Kinds 0 and 1 store uid and bid and
 * open "comments"; any other kind stores first name and uid and opens "livenow" or "profile".
 */
package unnamed

import androidx.navigation.NavHostController
import kotlin.jvm.functions.Function0
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.home.Home

class HomeItemClickAction(
    @JvmField val home: Home,
    @JvmField val navHost: NavHostController,
    @JvmField val kind: Byte,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST", "LambdaTarget")
    override fun invoke() {
        when (kind) {
            0.toByte(), 1.toByte() -> {
                MainActivityAndroidMain.setSelectedUid(home.uid)
                MainActivityAndroidMain.selectedBid = home.bid
                // The selection fields are set before navigate is called.
                navHost.navigate("comments")
            }

            else -> {
                // Only an explicit true opens livenow; a null live is treated like false and opens
                // profile.
                if (home.live == true) {
                    MainActivityAndroidMain.setSelectedFirstName(home.first_name)
                    MainActivityAndroidMain.setSelectedUid(home.uid)
                    navHost.navigate("livenow")
                } else {
                    MainActivityAndroidMain.setSelectedFirstName(home.first_name)
                    MainActivityAndroidMain.setSelectedUid(home.uid)
                    navHost.navigate("profile")
                }
            }
        }
    }
}
