/*
 * Acts as a no-argument click callback for a Home feed item: each call copies the item's fields
 * into MainActivity.Companion, then calls navigate, with kind and the live flag choosing among
 * "livenow", "profile" and "comments".
 */
package unnamed

import androidx.navigation.NavHostController

import altelor.com.MainActivity
import altelor.com.pages.home.Home

// Navigation actions for a home feed item: live/profile (kind 0) or comments.
class HomeNavigationAction2(
    private val home: Home?,
    private val navController: NavHostController,
    private val kind: Byte
) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> {
                // A null home makes this test false, so it takes the profile branch and stores a
                // null name and id.
                if (home?.live == true) {
                    MainActivity.Companion.setChatUserName(home.first_name)
                    MainActivity.Companion.setChatUserId(home.uid)
                    navController.navigate("livenow")
                } else {
                    MainActivity.Companion.setChatUserName(home?.first_name)
                    MainActivity.Companion.setChatUserId(home?.uid)
                    navController.navigate("profile")
                }
            }
            // Kind 1 and every other kind value both store uid and bid and open comments.
            1 -> {
                MainActivity.Companion.setChatUserId(home?.uid)
                MainActivity.Companion.postId = home?.bid
                navController.navigate("comments")
            }
            else -> {
                MainActivity.Companion.setChatUserId(home?.uid)
                MainActivity.Companion.postId = home?.bid
                navController.navigate("comments")
            }
        }
    }
}
