/*
 * Follows a suggested user through the profile action repository. On success it dismisses that
 * suggestion before calling onSuccess; on failure it passes the error message, or a fallback, to
 * onError.
 */
package altelor.com.pages.home

internal suspend fun MainViewModel.followSuggestionAction(
    targetUserId: Int,
    onSuccess: (() -> Unit)?,
    onError: ((String) -> Unit)?
) {
    profileActionRepository.followUser(targetUserId)
        .fold(
            onSuccess = {
                dismissFriendSuggestion(targetUserId)
                onSuccess?.invoke()
            },
            onFailure = { error ->
                onError?.invoke(error.message ?: "Failed to follow. Please try again.")
            }
        )
}
