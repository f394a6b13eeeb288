/*
 * Item content for the comment list that draws the Home at an index with CommentRow.
 */
package altelor.com.pages.commentskmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Renders the comment row at an index in the [LazyColumn]. */
class CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x4(
    val items: List<Home>,
    val itemContent: (Home, Set<Comment>, Int) -> Unit,
    val selectedIds: MutableState<Set<Long>>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Reading selectedIds.value here makes the row recompose when the selection changes, and
        // an index outside items throws.
        CommentRow(items[index], selectedIds.value, itemContent)
    }
}
