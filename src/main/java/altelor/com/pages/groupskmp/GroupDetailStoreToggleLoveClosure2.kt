/*
 * Sends a love for one post without touching the store's state or reloading, so the shown posts
 * keep their old values whether the call succeeds or not.
 */
package altelor.com.pages.groupskmp

import kotlinx.coroutines.CoroutineScope

internal class GroupDetailStoreToggleLoveClosure2(
    private val store: GroupDetailStore,
    private val postId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.api.lovePost(postId, store.authStore)
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
