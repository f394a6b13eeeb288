/*
 * Draws one chat row of a lazy list. It looks up the item by index and shows it as white "sender:
 * message" text with 2 dp vertical padding.
 */
package altelor.com.pages.livenowkmp

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.com.pages.golive.LiveChatItem

class LiveStreamViewerScreenAndroidPlatformLiveStreamViewerLambdaInlinedItemsDefaultClosure27x18x6x0x1x0x4(
    private val chatItems: List<LiveChatItem>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val item = chatItems[index]
        Text(
            text = "${item.sender ?: "User"}: ${item.message}",
            modifier = Modifier.padding(vertical = 2.dp),
            color = Color.White
        )
    }
}
