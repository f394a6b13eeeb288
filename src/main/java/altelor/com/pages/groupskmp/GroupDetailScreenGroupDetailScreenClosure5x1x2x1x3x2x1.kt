/*
 * Toggles a post's love optimistically: it flips the local copy in the store's state, gives tap
 * feedback, then launches the server sync.
 */
package altelor.com.pages.groupskmp

import kotlin.math.max
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import altelor.com.pages.homekmp.TimelinePost
import altelor.com.platform.tap

internal class GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x2x1(
    val store: GroupDetailStore,
    val post: TimelinePost
) : (Long) -> Unit {
    /**
     * The id argument is ignored and the post is found by bid; if it is gone, nothing changes and
     * no sync runs. loves 3, not loved becomes 4, loved; loves 0, loved stays 0, not loved.
     */
    override fun invoke(id: Long) {
        val bid = post.bid
        val list = store._state.value.posts.toMutableList()
        val index = list.indexOfFirst { it.bid == bid }
        if (index >= 0) {
            // Instant UI feedback
            val item = list[index]
            val loved = item.loved
            list[index] = item.copy(
                loves = if (!loved) item.loves + 1 else max(0, item.loves - 1),
                loved = !loved
            )
            store._state.update { it.copy(posts = list) }
            tap()
            // Sync to server
            store.scope.launch(block = GroupDetailStoreToggleLoveClosure2(store, bid))
        }
    }
}
