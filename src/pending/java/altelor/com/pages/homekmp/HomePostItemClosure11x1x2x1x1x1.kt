/*
 * Suspending block that sends an add-friend request with postId as uid and the auth store's uid2,
 * selector and validator. It marks added on success and always clears loading afterward.
 */
package altelor.com.pages.homekmp

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient
import app.com.pages.friendskmp.AddFriendApi

internal class HomePostItemClosure11x1x2x1x1x1(
    private val postId: Int,
    private val authStore: AuthStore,
    private val added: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val client = getHttpClient()
            val api = AddFriendApi(client)
            // added is set only if this call returns without throwing.
            api.addFriend(
                uid = postId,
                id2 = authStore.uid2.toString(),
                idf = "1",
                selector = authStore.selectorApi,
                validator = authStore.validatorApi
            )
            added.value = true
        } catch (e: Exception) {
            // Errors are ignored; the loading flag is cleared below.
        } finally {
            // Runs after success, after a caught error and on cancellation, so loading is cleared
            // in each case.
            loading.value = false
        }
    }
}
