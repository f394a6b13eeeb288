/*
 * Draws one conversation row in a lazy list and asks for more rows near the end. A row counts as
 * selected when its sender id is in selectedIds. The first callback passes the sender id, first
 * name and photo URL to onClick, and the second stores the row in selected.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

class MessageFeedMainMesScreenLambdaInlinedItemsIndexedDefaultClosure12x0x1x0x3(
    val items: List<MessageConversation>,
    val onClick: (Int, String, String) -> Unit,
    val store: MessageFeedStore,
    val selectedIds: Set<Int>?,
    val selected: MutableState<MessageConversation?>,
    val state: MutableState<MessageFeedState>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val it = items[index]
        // A null sender or null selectedIds leaves the row unselected.
        val isSelected = it.from?.let { fid ->
            (selectedIds ?: emptySet()).contains(fid)
        } ?: false
        conversationRow(
            it,
            isSelected,
            {
                // A row with no sender id ignores the click.
                it.from?.let { userId ->
                    onClick(
                        userId,
                        it.firstName.orEmpty(),
                        resolvePhotoUrl(it.fromPhoto),
                    )
                }
            },
            {
                selected.value = it
            },
        )
        // Request the next page once the row is close to the end of the loaded list.
        if (index >= state.value.conversations.size - 4 && state.value.hasMore && !state.value.isLoading) {
            // With 20 conversations, rows from index 16 on qualify. Keying on index and list size
            // restarts the effect only when the list grows.
            LaunchedEffect(index, state.value.conversations.size) {
                store.scope.launch(block = MessageFeedStoreLoadNextPageClosure(store))
            }
        }
    }
}
