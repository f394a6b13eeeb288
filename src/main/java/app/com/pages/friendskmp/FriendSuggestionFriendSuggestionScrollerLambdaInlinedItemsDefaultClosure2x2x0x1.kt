/*
 * Returns null for any item, so all items share one content type.
 */
package app.com.pages.friendskmp

object FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
