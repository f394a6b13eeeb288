/*
 * Composable item content for an index-based lazy list: it fetches the friend at index, sets two
 * flags from whether its uid is in each set, and renders a FriendCard that receives both callbacks
 * unchanged.
 */
package app.com.pages.friendskmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x4(
    private val items: List<Friend>,
    private val addedUids: Set<String>,
    private val requestedUids: Set<String>,
    private val onAddClick: (Friend, MutableState<Boolean>, MutableState<String?>) -> Unit,
    private val onAvatarClick: (String?, String, String?) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val f = items[index]
        // isAdded is passed to FriendCard as isReceived; a uid in both sets turns on both flags.
        val isAdded = addedUids.contains(f.uid)
        val isPending = requestedUids.contains(f.uid)

        FriendCard(
            friend = f,
            isPending = isPending,
            isReceived = isAdded,
            onAccept = onAddClick,
            onClick = onAvatarClick
        )
    }
}
