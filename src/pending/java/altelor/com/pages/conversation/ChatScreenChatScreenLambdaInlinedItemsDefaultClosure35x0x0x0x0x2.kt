/*
 * Per-index callback that looks up items[p1] and returns what itemRenderer gives for that element;
 * an index outside items throws.
 */
package altelor.com.pages.conversation

import unnamed.CallEventHandler

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x2(
    val itemRenderer: CallEventHandler,
    val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return itemRenderer.invoke(items[p1])
    }
}
