/*
 * Adds a friend through the user repository, then calls onSuccess, or onError with the failure
 * message or a fallback.
 */
package altelor.com.pages.home

internal suspend fun MainViewModel.addFriendAction(
    targetUserId: Int,
    onSuccess: (() -> Unit)?,
    onError: ((String) -> Unit)?,
) {
    userRepository.addFriend(targetUserId).fold(
        onSuccess = { onSuccess?.invoke() },
        onFailure = { error -> onError?.invoke(error.message ?: "Failed to add friend") },
    )
}
