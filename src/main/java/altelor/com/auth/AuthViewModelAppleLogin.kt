package altelor.com.auth

/**
 * Every call throws NullPointerException and leaves model state unchanged.
 */
internal suspend fun runAppleLogin(model: AuthViewModel) {
    // Apple sign-in is not implemented.
    throw NullPointerException()
}
