/*
 * Forwards a user id and the captured navController to userViewModel.blockUser; the closure holds
 * no state of its own and returns nothing.
 */
package altelor.com.pages.home

import androidx.navigation.NavHostController
import altelor.com.pages.profile.blockuser.UserViewModel

class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x5x1(
	private val userViewModel: UserViewModel,
	private val navController: NavHostController
) : (Int) -> kotlin.Unit {
	override fun invoke(userId: Int) {
		userViewModel.blockUser(userId, navController)
	}
}
