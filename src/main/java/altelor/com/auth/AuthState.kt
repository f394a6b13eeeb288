package altelor.com.auth

/**
 * Sealed, so a `when` over the auth state must handle Loading, LoggedIn and LoggedOut with no else
 * branch.
 */
sealed interface AuthState {
    data object Loading : AuthState

    data class LoggedIn(
        val uid: Int,
        val email: String,
        val firstName: String,
        val lastName: String,
        val photo: String,
        val photo_video: Int,
        val confirmed: Boolean,
        val entityConfirmed: Int,
        val profileMarkedDelete: Boolean,
        // 1 = personal account: MainApp shows; any other value asks for the account type first
        val accountType: Int = 0
    ) : AuthState

    data object LoggedOut : AuthState
}
