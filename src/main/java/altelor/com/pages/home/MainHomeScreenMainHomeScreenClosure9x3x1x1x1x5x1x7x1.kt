/*
 * Follows a user through userViewModel.followUser and maps the resulting Result onto the caller's
 * callbacks.
 */
package altelor.com.pages.home

import altelor.com.pages.profile.blockuser.UserViewModel

class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x7x1(
	private val userViewModel: UserViewModel,
	private val mainViewModel: MainViewModel
) : (Int, () -> kotlin.Unit, (kotlin.String) -> kotlin.Unit) -> kotlin.Unit {
	override fun invoke(userId: Int, onSuccess: () -> kotlin.Unit, onError: (kotlin.String) -> kotlin.Unit) {
		// A failed Result calls onError with the exception's message, or a fixed retry text when
		// that message is null; a success dismisses the friend suggestion before onSuccess runs.
		userViewModel.followUser(userId) { result: kotlin.Result<kotlin.Unit> ->
			result.exceptionOrNull()?.let { throwable ->
				onError(throwable.message ?: "Failed to follow. Please try again.")
			} ?: run {
				mainViewModel.dismissFriendSuggestion(userId)
				onSuccess()
			}
		}
	}
}
