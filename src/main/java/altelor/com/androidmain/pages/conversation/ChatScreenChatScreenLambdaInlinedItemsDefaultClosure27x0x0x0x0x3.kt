/*
 * Maps a message index to its content type: the message is read from the list and handed to the
 * sentinel, which returns null for every item.
 */
package altelor.com.androidmain.pages.conversation

import kotlin.jvm.functions.Function1

// Content type of the message at the given index.
internal class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x3(
    private val sentinel: ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x1,
    private val list: List<ChatMessage>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // An index outside 0 until list.size throws IndexOutOfBoundsException here.
        val item = list[index]
        return sentinel.invoke(item)
    }
}
