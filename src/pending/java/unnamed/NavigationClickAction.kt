/*
 * Runs one of many click outcomes picked by the byte kind, reading the current value of a shared
 * MutableState and navigating with a NavController. Kinds 0 to 4 read a BarItem or ProfileModel
 * from the state and copy fields into static fields on MainActivity or MainActivityAndroidMain
 * before navigating, so the target screen must read those fields after this call. Every other kind
 * first sets the state to false and then navigates to a fixed route or calls a logout helper. Both
 * constructors fill the same three fields.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.ProfileModel
import altelor.com.pages.BarItem

// One click handler shared by many menu entries; `kind` picks the action.
class NavigationClickAction(
    val state: MutableState<Any?>?,
    val navController: NavController?,
    val kind: Byte
) : () -> Unit {

    /**
     * Same as the primary constructor with the first two arguments swapped; it only reorders them.
     */
    constructor(
        navController: NavController?,
        state: MutableState<Any?>?,
        kind: Byte
    ) : this(state, navController, kind)

    override operator fun invoke() {

        when (kind) {
            0.toByte() -> {
                // Kind 0 casts the state value to BarItem, so a non-null value of another type
                // throws ClassCastException; a null state or value makes live false and goes to
                // profile with a null name and id. It writes the chat fields on MainActivity, not
                // the pending fields.
                if ((state?.value as BarItem?)?.live == true) {
                    MainActivity.chatUserName = (state?.value as BarItem?)?.first_name
                    MainActivity.chatUserId = (state?.value as BarItem?)?.uid?.toInt()
                    navController?.navigate("livenow")
                } else {
                    MainActivity.chatUserName = (state?.value as BarItem?)?.first_name
                    MainActivity.chatUserId = (state?.value as BarItem?)?.uid?.toInt()
                    navController?.navigate("profile")
                }
            }

            1.toByte() -> {
                // Kinds 1 and 4 need a non-null state and read a different bid, bid_cover here and
                // bid_profile_photo in kind 4; only a positive bid is stored and opens comments,
                // so a null, 0 or negative bid leaves everything unchanged.
                val bid = (state!!.value as ProfileModel?)?.bid_cover
                if (bid != null) {
                    val adjusted = if (bid > 0) bid else null
                    if (adjusted != null) {
                        MainActivityAndroidMain.pendingBid = adjusted
                        navController!!.navigate("comments")
                    }
                }
            }

            2.toByte() -> {
                // Only the name is set for profilefriends; pendingUserId keeps whatever an earlier
                // action left there.
                MainActivityAndroidMain.pendingUserName = (state!!.value as ProfileModel?)?.name
                navController!!.navigate("profilefriends")
            }

            3.toByte() -> {
                // After the first !! the state is smart-cast to non-null, so the two later reads
                // need no check; all three fields are set before chat opens.
                MainActivityAndroidMain.pendingUserId = (state!!.value as ProfileModel?)?.uid
                MainActivityAndroidMain.pendingUserName = (state.value as ProfileModel?)?.name
                MainActivityAndroidMain.pendingUserPhoto = (state.value as ProfileModel?)?.photo
                navController!!.navigate("chat")
            }

            4.toByte() -> {
                val bid = (state!!.value as ProfileModel?)?.bid_profile_photo
                if (bid != null) {
                    val adjusted = if (bid > 0) bid else null
                    if (adjusted != null) {
                        MainActivityAndroidMain.pendingBid = adjusted
                        navController!!.navigate("comments")
                    }
                }
            }

            5.toByte() -> {
                // From here on each kind sets the state to false before acting; the !! on state
                // and navController throws NullPointerException if either is null. Kinds 5 and 7
                // log out through Functions with MainActivity.instance, while kinds 6 and 15 use
                // FunctionsAM with MainActivityAndroidMain.instance.
                state!!.value = false
                Functions.logout(
                    ctx = MainActivity.instance,
                    navhost = navController!!
                )
            }

            6.toByte() -> {
                state!!.value = false
                FunctionsAM.logout(
                    ctx = MainActivityAndroidMain.instance,
                    navhost = navController!!
                )
            }

            7.toByte() -> {
                state!!.value = false
                Functions.logout(
                    ctx = MainActivity.instance,
                    navhost = navController!!
                )
            }

            8.toByte() -> {
                state!!.value = false
                // Several kinds share a route: 8 and 11 open settings, 10 and 13 account, 12 and
                // 14 verified, 16 to 19 createapage, 20 and 21 visit, 22 and 23 friend, 24 and 26
                // blocked.
                navController!!.navigate("settings")
            }

            9.toByte() -> {
                state!!.value = false
                navController!!.navigate("invite")
            }

            10.toByte() -> {
                state!!.value = false
                navController!!.navigate("account")
            }

            11.toByte() -> {
                state!!.value = false
                navController!!.navigate("settings")
            }

            12.toByte() -> {
                state!!.value = false
                navController!!.navigate("verified")
            }

            13.toByte() -> {
                state!!.value = false
                navController!!.navigate("account")
            }

            14.toByte() -> {
                state!!.value = false
                navController!!.navigate("verified")
            }

            15.toByte() -> {
                state!!.value = false
                FunctionsAM.logout(
                    ctx = MainActivityAndroidMain.instance,
                    navhost = navController!!
                )
            }

            16.toByte() -> {
                state!!.value = false
                navController!!.navigate("createapage")
            }

            17.toByte() -> {
                state!!.value = false
                navController!!.navigate("createapage")
            }

            18.toByte() -> {
                state!!.value = false
                navController!!.navigate("createapage")
            }

            19.toByte() -> {
                state!!.value = false
                navController!!.navigate("createapage")
            }

            20.toByte() -> {
                state!!.value = false
                navController!!.navigate("visit")
            }

            21.toByte() -> {
                state!!.value = false
                navController!!.navigate("visit")
            }

            22.toByte() -> {
                state!!.value = false
                navController!!.navigate("friend")
            }

            23.toByte() -> {
                state!!.value = false
                navController!!.navigate("friend")
            }

            24.toByte() -> {
                state!!.value = false
                navController!!.navigate("blocked")
            }

            25.toByte() -> {
                state!!.value = false
                navController!!.navigate("photos")
            }

            26.toByte() -> {
                state!!.value = false
                navController!!.navigate("blocked")
            }

            27.toByte() -> {
                state!!.value = false
                navController!!.navigate("videos")
            }

            else -> {
                // Any kind not listed above, including negative bytes and values above 27, lands
                // here and opens photos, the same route as kind 25.
                state!!.value = false
                navController!!.navigate("photos")
            }
        }
    }
}
