package altelor.com.pages.profile.addfriend

/**
 * Sealed class representing the UI state of the add-friend process.
 */
sealed class AddFriendUiState {
    /** Initial idle state before any action. */
    object Idle : AddFriendUiState()

    /** Loading state while the add-friend request is in progress. */
    object Loading : AddFriendUiState()

    /** Success state after the add-friend request completes successfully. */
    object Success : AddFriendUiState()

    /** Error state with a message describing what went wrong. */
    data class Error(
        val message: String,
    ) : AddFriendUiState()
}
