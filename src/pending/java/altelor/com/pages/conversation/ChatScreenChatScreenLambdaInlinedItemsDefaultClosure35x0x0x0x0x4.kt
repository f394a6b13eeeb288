/*
 * Message-list item content: it builds dirty bits from the scope and index, then either draws
 * messages[message] with the image loader or calls composer.K instead.
 */
package altelor.com.pages.conversation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import coil3.RealImageLoader

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x4(
    val messages: List<ChatMessage>,
    val imageLoader: RealImageLoader
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        message: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        if (dirty and 0x6 == 0) {
            dirty = dirty or if (composer.T(scope)) 0x4 else 0x2
        }
        if (dirty and 0x30 == 0) {
            dirty = dirty or if (composer.d(message)) 0x20 else 0x10
        }
        // The second argument is false only when 0x80, 0x10 and 0x2 are set and 0x1 is clear; for
        // example, dirty 0x12 masked with 0x93 is 0x12, not 0x92, so it is true.
        if (composer.r(dirty and 0x1, dirty and 0x93 != 0x92)) {
            composer.U(-608343607)
            drawChatMessage(messages[message], imageLoader, composer, 0)
            composer.O()
        } else composer.K()
    }
}
