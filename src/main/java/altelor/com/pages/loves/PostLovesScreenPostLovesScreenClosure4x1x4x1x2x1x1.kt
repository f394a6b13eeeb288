/*
 * Suspend lambda that asks the feed store to load its next page, ignoring the scope it is given.
 */
package altelor.com.pages.loves

import kotlinx.coroutines.CoroutineScope

/**
 * Triggers the next page fetch.
 */
internal class PostLovesScreenPostLovesScreenClosure4x1x4x1x2x1x1(
    val store: PostLovesFeedStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.loadNextPage()
    }
}
