/*
 * Turns a per-Friend block into an index lambda via items[index]; the index must be in range.
 */
package app.com.pages.friendskmp

class FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x2(
    private val block: (Friend) -> Any,
    private val items: List<Friend>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = block(items[index])
}
