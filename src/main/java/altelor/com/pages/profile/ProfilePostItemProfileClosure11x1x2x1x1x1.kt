/*
 * Sends an add-friend request for friendId with the credentials in authStore, then reports the
 * outcome through two Compose states. successState becomes true only on success, while
 * loadingState is cleared on every exit, including when the request throws.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient
import app.com.pages.friendskmp.AddFriendApi

internal class ProfilePostItemProfileClosure11x1x2x1x1x1(
	val friendId: Int,
	val authStore: AuthStore,
	val successState: MutableState<Boolean>,
	val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		try {
			val client = getHttpClient()
			val api = AddFriendApi(client)

			api.addFriend(
				friendId,
				authStore.uid2.toString(),
				"1",
				authStore.selectorApi,
				authStore.validatorApi
			)

			// Reached only after addFriend returns normally, so a thrown exception leaves
			// successState at its previous value.
			successState.value = true
		} catch (e: Exception) {
			// Request failures are ignored; the loading flag is cleared below.
		} finally {
			loadingState.value = false
		}
	}
}
