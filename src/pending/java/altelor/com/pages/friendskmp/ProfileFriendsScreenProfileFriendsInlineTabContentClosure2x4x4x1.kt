package altelor.com.pages.friendskmp

import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

// Sends a friend request for the given user with the signed-in user's credentials.
internal class ProfileFriendsScreenProfileFriendsInlineTabContentClosure2x4x4x1(
    private val api: AddFriendApi,
    private val home: Home,
    private val authStore: AuthStore
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The user id is converted to a string and the fixed "1" is sent with the auth token and
        // session id.
        api.addFriend(
            home.uid,
            authStore.userId().toString(),
            "1",
            authStore.authToken(),
            authStore.sessionId()
        )
    }
}
