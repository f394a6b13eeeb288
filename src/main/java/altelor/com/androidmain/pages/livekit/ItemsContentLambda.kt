/*
 * Draws one chat row inside a lazy list. The instance holds the item list, and each call looks up
 * a row by index and renders white "sender: message" text with small vertical padding.
 */
package altelor.com.androidmain.pages.livekit

import app.androidmain.pages.livekit.LiveChatItem
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class ItemsContentLambda(
    val items: List<LiveChatItem>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Rows are found by position, so index must stay within the items list given at construction.
        val item = items[index]
        // A missing sender is shown as "User", so a null sender with message "hi" renders "User:
        // hi".
        val sender = item.sender ?: "User"
        Text(
            text = "$sender: ${item.message}",
            modifier = Modifier.padding(vertical = 2.dp),
            color = Color.White,
        )
    }
}
