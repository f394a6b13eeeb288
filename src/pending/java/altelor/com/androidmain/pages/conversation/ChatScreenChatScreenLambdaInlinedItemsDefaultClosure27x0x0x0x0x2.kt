/*
 * Maps a message index to its list key: the item at that index is passed to the mapper and its
 * result becomes the key.
 */
package altelor.com.androidmain.pages.conversation

import kotlin.jvm.functions.Function1
import unnamed.CallEventHandler

// Key of the message at the given index.
internal class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x2(
    private val mapper: CallEventHandler,
    private val items: List<Any>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // The index must lie within items' bounds.
        val item = items[index]
        return mapper.invoke(item)
    }
}
