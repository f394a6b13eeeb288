package altelor.com.androidmain.pages.profile.addfriend

/**
 * Sealed class to represent UI states for Add Friend operation
 */
sealed class AddFriendUiState {
    /**
     * Initial state before any add or poke has been started, and the value the flow holds until
     * then.
     */
    object Idle : AddFriendUiState()
    object Loading : AddFriendUiState()
    object Success : AddFriendUiState()
    /**
     * Carries the throwable's message, or a fixed fallback text when that message is null.
     */
    data class Error(val message: String) : AddFriendUiState()
}
