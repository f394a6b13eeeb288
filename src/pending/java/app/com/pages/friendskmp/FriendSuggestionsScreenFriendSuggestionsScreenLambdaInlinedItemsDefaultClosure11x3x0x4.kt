/*
 * Draws one suggestion row for a list index. It looks up the friend in items, marks the row as
 * sending or sent from the two State sets, and renders FriendSuggestionItem with addFriend as the
 * click handler. A divider inset by 92dp follows the row. The scope parameter is not read.
 */
package app.com.pages.friendskmp

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x4(
    val items: List<Friend>,
    val viewModel: AddFriendViewModel,
    val onProfileClick: (String, String?, String?) -> Unit,
    val sendingRequests: State<Set<String>>,
    val sentRequests: State<Set<String>>
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val friend = this.items[index]
        // Reading .value inside the composable subscribes this row to both sets, so it redraws
        // whenever either set changes.
        val isSending = sendingRequests.value.contains(friend.uid)
        val isRequestSent = sentRequests.value.contains(friend.uid)
        FriendSuggestionItem(
            friend = friend,
            isSending = isSending,
            isRequestSent = isRequestSent,
            onClick = viewModel::addFriend,
            onProfileClick = onProfileClick
        )
        HorizontalDivider(
            modifier = Modifier.padding(
                start = 92.dp
            )
        )
    }
}
