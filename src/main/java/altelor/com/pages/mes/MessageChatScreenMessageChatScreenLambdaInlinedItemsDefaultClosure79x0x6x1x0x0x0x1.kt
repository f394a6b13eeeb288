/*
 * Maps any item to null without reading the argument.
 */
package altelor.com.pages.mes

object MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
