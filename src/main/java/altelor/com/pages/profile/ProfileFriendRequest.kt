package altelor.com.pages.profile

import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient

/**
 * Sends a friend request to [uid] as the signed-in user: the same "add" call that
 * TimelineViewModel.addFriend makes through the repository. Failures are thrown to the caller.
 */
suspend fun AuthStore.sendFriendRequest(uid: Long) {
    TimelineApiImpl(getHttpClient()).addFriend(uid.toInt(), uid2.toString(), "1", selectorApi.orEmpty(), validatorApi.orEmpty())
}
