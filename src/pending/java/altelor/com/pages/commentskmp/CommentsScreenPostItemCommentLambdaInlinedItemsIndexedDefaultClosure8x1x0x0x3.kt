/*
 * Renders one media page of a post inside a lazy list and decides what a tap on it opens. For the
 * item at the given index, it derives whether that page is the visible entry nearest the viewport
 * centre. It builds a click handler from the bar item's ids and photo, then hands both results to
 * PostMedia. The centre check reads listState.layoutInfo inside derivedStateOf, so scrolling
 * recomputes it, while this item recomposes only when the boolean changes.
 */
package altelor.com.pages.commentskmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import unnamed.ComposeHelpers

class CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x3(
    val items: List<PostMediaItem>,
    val spacing: Float,
    val onPostClick: (Long) -> Unit,
    val onMediaClick: (Long) -> Unit,
    val barItem: BarItem,
    val listState: LazyListState,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        run {
            // Throws IndexOutOfBoundsException for an index outside items.
            val item = items[index]

            // True while this page is the visible item nearest to the viewport centre.
            val isSingle = remember(item.key) {
                derivedStateOf {
                    val layout = listState.layoutInfo
                    val items = layout.visibleItemsInfo
                    // With nothing laid out, no page counts as centred.
                    if (items.isEmpty()) {
                        false
                    } else {
                        val pageSize = layout.h()
                        val viewportEnd = layout.e()
                        // Midpoint of the two layout values; for example, 0 and 1000 give 500.
                        val viewportCenter = ((pageSize + viewportEnd) / 2f)

                        // Ties keep the first visible entry with the smallest delta. The result is
                        // null only for an empty list, which was excluded above.
                        val closest = items.minByOrNull { info ->
                            ComposeHelpers.computeAbsDelta(
                                info.size,
                                2.0f,
                                info.offset.toFloat(),
                                viewportCenter
                            )
                        }
                        // Matches by key first, then falls back to index, so an item whose key is
                        // not among the visible entries can still match by position.
                        val thisItem = items.firstOrNull { it.key == item.key } ?: items.firstOrNull { it.index == index }
                        thisItem != null && closest != null && thisItem.index == closest.index
                    }
                }
            }
            val canOpen = remember(barItem, item, onPostClick, onMediaClick) {
                {
                    // A missing or non-numeric bid becomes 0, which blocks every onPostClick call
                    // below.
                    val bid = barItem.bid?.toLongOrNull() ?: 0L
                    val isPost = item.key.startsWith("post-")
                    val hasPhoto = !barItem.photo.isNullOrBlank() && barItem.photo != "0"
                    // A post page without a photo does nothing, since a post- key never matches
                    // the media- branch.
                    if (isPost && hasPhoto) {
                        if (bid > 0) {
                            onPostClick(bid)
                        }
                    } else if (item.key.startsWith("media-")) {
                        // For media-42 bbid is 42. Only a non-numeric suffix falls back to the
                        // first bar_media entry with a positive bbid; media-0 yields 0 and goes on
                        // to the photo check.
                        val bbid = item.key.removePrefix("media-").toLongOrNull()
                            ?: barItem.bar_media?.firstOrNull { it.bbid > 0L }?.bbid
                        if (bbid != null && bbid > 0L) {
                            onMediaClick(bbid)
                        } else if (!barItem.photo.isNullOrBlank() && barItem.photo != "0" && bid > 0) {
                            onPostClick(bid)
                        }
                    }
                }
            }

            PostMedia(
                item = item,
                spacing = spacing,
                isSingle = isSingle.value,
                canOpen = canOpen,
            )
        }
    }
}
