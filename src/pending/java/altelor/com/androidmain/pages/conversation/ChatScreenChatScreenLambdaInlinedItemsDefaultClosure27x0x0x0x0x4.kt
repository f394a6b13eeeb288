/*
 * Renders one row of the message list: the message at the given index is looked up and passed,
 * with the shared image loader, to MessageBubble.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import coil3.RealImageLoader

internal class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x4(
    private val messages: List<ChatMessage>,
    private val imageLoader: RealImageLoader
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The lazy list supplies the index, so it must be within the bounds of messages.
        val message = messages[index]
        MessageBubble(
            message = message,
            imageLoader = imageLoader
        )
    }
}
