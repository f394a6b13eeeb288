/*
 * Takes an index and always throws NullPointerException, so it never returns a value.
 */
package altelor.com.androidmain.pages.conversation

import kotlin.jvm.functions.Function1

internal class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x2 : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
