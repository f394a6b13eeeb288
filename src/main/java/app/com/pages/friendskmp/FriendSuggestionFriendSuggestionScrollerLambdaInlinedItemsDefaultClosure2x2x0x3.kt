/*
 * Index-based content-type lambda that looks up items[index] and asks the shared object, which
 * returns null for every item.
 */
package app.com.pages.friendskmp

class FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x3(
    private val contentType: FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x1,
    private val items: List<Friend>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
