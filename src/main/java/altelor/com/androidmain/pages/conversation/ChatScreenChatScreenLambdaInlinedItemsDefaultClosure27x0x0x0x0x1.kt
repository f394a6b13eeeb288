package altelor.com.androidmain.pages.conversation

import kotlin.jvm.functions.Function1

// Default content type of the message list: no item has one.
internal object ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x1 : Function1<Any?, Any?> {
    /**
     * Returns null for every item, so all messages share one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
