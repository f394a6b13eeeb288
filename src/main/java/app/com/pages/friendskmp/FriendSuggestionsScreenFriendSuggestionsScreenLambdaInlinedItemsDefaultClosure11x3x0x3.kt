package app.com.pages.friendskmp

class FriendSuggestionsScreenFriendSuggestionsScreenLambdaInlinedItemsDefaultClosure11x3x0x3(
    val nullKeyFactory: NullItemKey,
    val allItems: List<Any?>
) : (Int) -> Any? {
    // The content type of every item is null
    override fun invoke(index: Int): Any? {
        // The lookup still throws for an out-of-range index before null is returned.
        allItems[index]
        return null
    }
}
