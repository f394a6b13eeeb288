/*
 * Maps a tag index to its content type: the tag string is read from the list and passed to the
 * sentinel, which returns null.
 */
package altelor.com.androidmain.pages.conversation

import kotlin.jvm.functions.Function1

// Content type of the tag at the given index.
internal class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x4(
    private val sentinel: ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x1,
    private val list: List<String>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // An index outside 0 until list.size throws IndexOutOfBoundsException.
        val item = list[index]
        return sentinel.invoke(item)
    }

}
