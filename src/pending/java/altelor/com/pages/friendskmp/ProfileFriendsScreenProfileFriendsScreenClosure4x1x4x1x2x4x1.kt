/*
 * Suspend action that sends an add-friend request for home's uid through AddFriendApi, using
 * authStore.uid2 as a string, by set to "1", and AuthStore's selector and validator.
 */
package altelor.com.pages.friendskmp

import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

internal class ProfileFriendsScreenProfileFriendsScreenClosure4x1x4x1x2x4x1(
  val api: AddFriendApi,
  val home: Home,
  val authStore: AuthStore,
) : suspend () -> Unit {
  override suspend fun invoke() {
    api.addFriend(
      uid = home.uid,
      uid2 = authStore.uid2.toString(),
      by = "1",
      selector = authStore.selectorApi,
      validator = authStore.validatorApi,
    )
  }
}
