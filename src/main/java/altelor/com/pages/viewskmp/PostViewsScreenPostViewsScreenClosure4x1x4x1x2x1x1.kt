/*
 * A suspend block for LaunchedEffect that asks the given feed store for its next page.
 */
package altelor.com.pages.viewskmp

import kotlinx.coroutines.CoroutineScope

internal class PostViewsScreenPostViewsScreenClosure4x1x4x1x2x1x1(val feedStore: PostViewsFeedStore) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        feedStore.loadNextPage()
    }
}
