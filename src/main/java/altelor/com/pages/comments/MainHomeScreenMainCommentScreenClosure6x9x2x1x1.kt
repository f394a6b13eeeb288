/*
 * Reloads the given paging items whenever this no-argument callback is invoked.
 */
package altelor.com.pages.comments

import androidx.paging.compose.LazyPagingItems

internal class MainHomeScreenMainCommentScreenClosure6x9x2x1x1(
    private val items: LazyPagingItems<*>
) : () -> Unit {
    override fun invoke() {
        items.refresh()
    }
}
