package altelor.com.androidmain.pages.conversation

import kotlin.jvm.functions.Function1

// Default content type of the tag grid: no item has one.
internal object ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x1 : Function1<Any?, Any?> {
    /**
     * Returns null for every item, so all tags share one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
