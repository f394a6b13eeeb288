/*
 * Suspend function object that asks its PostLikesFeedStore for the next page, ignoring the scope
 * argument.
 */
package altelor.com.pages.likeskmp

import kotlinx.coroutines.CoroutineScope

class PostLikesScreenPostLikesScreenClosure4x1x4x1x2x1x1(
    private val store: PostLikesFeedStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.loadNextPage()
    }
}
