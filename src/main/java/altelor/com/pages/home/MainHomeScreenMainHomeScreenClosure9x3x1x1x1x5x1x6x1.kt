/*
 * Passes a friend id and the caller's success and error callbacks unchanged to
 * addFriendViewModel.addFriend, which is left to report the outcome.
 */
package altelor.com.pages.home

class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x6x1(
	private val addFriendViewModel: altelor.com.pages.profile.addfriend.AddFriendViewModel
) : (Int, () -> kotlin.Unit, (kotlin.String) -> kotlin.Unit) -> kotlin.Unit {
	override fun invoke(friendId: Int, onSuccess: () -> kotlin.Unit, onError: (kotlin.String) -> kotlin.Unit) {
		addFriendViewModel.addFriend(friendId, onSuccess, onError)
	}
}
