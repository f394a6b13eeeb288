/*
 * Renders one chat entry per lazy-list index as a white line of text built from the items list
 * captured at construction.
 */
package app.com.pages.golive

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class GoLiveScreenAndroidPlatformGoLiveRoomLambdaInlinedItemsDefaultClosure29x3x9x0x1x0x4(
    @JvmField val items: List<LiveChatItem>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // An index outside 0 until items.size throws IndexOutOfBoundsException.
        val item: LiveChatItem = items[index]
        // A null sender is shown as User, so LiveChatItem(null, "hi") renders as User: hi.
        val text = "${item.sender ?: "User"}: ${item.message}"
        Text(
            text = text,
            modifier = Modifier.padding(vertical = 2.dp),
            color = Color.White
        )
    }
}
