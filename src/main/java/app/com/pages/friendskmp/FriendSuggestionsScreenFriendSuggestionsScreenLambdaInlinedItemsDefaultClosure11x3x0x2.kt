/*
 * Returns the key of the item at index by passing allItems[index] to keyFactory.
 */
package app.com.pages.friendskmp

class FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x2(
    val keyFactory: (Any?) -> Any,
    val allItems: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = allItems[index]
        return keyFactory(item)
    }
}
