/*
 * Draws the chat row at the given index as one Text line: sender, a colon, then the message,
 * padded 2 dp vertically. A null sender reads as User, so a null sender with message hi shows
 * "User: hi". The index must lie within items.
 */
package altelor.com.androidmain.pages.livekit

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ViewLiveLiveViewerContentLambdaInlinedItemsDefaultClosure4x6x0x1x0x4(
    val items: List<LiveChatItem>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        Text(
            text = buildString {
                append(item.sender ?: "User")
                append(": ")
                append(item.message)
            },
            modifier = Modifier.padding(vertical = 2.dp),
            color = Color.f
        )
    }
}
