/*
 * Renders one row of the profile timeline list. It looks up the post for the index that the lazy
 * list passes in and hands it to timelinePostItem along with the AuthStore, the list state and the
 * callbacks. Most callbacks are first wrapped in small closure objects held with remember, so the
 * same wrapper survives recomposition until the value it captures changes.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import altelor.com.auth.AuthStore
import altelor.com.pages.homekmp.TimelinePost

class ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x4(
    val items: List<TimelinePost>,
    val authStore: AuthStore,
    val itemContent: (Any?, Any?, Any?) -> Unit,
    val viewModel: TimelineViewModel,
    val onEdit: (Any?) -> Unit,
    val onLike: (Any?) -> Unit,
    val onComment: (Any?) -> Unit,
    val onShare: (Any?) -> Unit,
    val onReport: (Any?) -> Unit,
    val onMore: (Any?) -> Unit,
    val onDelete: (Any?) -> Unit,
    val onOpen: (Any?) -> Unit,
    val listState: LazyListState
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index comes from the lazy list and must fall within items, or this throws
        // IndexOutOfBoundsException.
        val post = items[index]
        val rememberedItemContent = remember(itemContent) {
            ProfileTimelineScreenClosure20x2x1x7x1x1(itemContent)
        }
        // viewModel is wrapped by two different closure classes, each remembered separately, and
        // both are rebuilt when viewModel changes.
        val firstViewModelAction = remember(viewModel) {
            ProfileTimelineScreenClosure20x2x1x7x2x1(viewModel)
        }
        val rememberedOnEdit = remember(onEdit) {
            ProfileTimelineScreenClosure20x2x1x7x3x1(onEdit)
        }
        val secondViewModelAction = remember(viewModel) {
            ProfileTimelineScreenClosure20x2x1x7x4x1(viewModel)
        }
        val rememberedOnLike = remember(onLike) {
            ProfileTimelineScreenClosure20x2x1x7x5x1(onLike)
        }
        val rememberedOnShare = remember(onShare) {
            ProfileTimelineScreenClosure20x2x1x7x6x1(onShare)
        }
        val rememberedOnReport = remember(onReport) {
            ProfileTimelineScreenClosure20x2x1x7x7x1(onReport)
        }
        // onComment, onMore, onDelete and onOpen are passed straight through without a remembered
        // wrapper.
        timelinePostItem(
            post,
            null,
            null,
            null,
            null,
            authStore,
            rememberedItemContent,
            firstViewModelAction,
            rememberedOnEdit,
            secondViewModelAction,
            rememberedOnLike,
            onComment,
            rememberedOnShare,
            rememberedOnReport,
            null,
            null,
            onMore,
            onDelete,
            onOpen,
            listState,
            0
        )
    }
}
