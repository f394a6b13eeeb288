package altelor.com.pages.loves

/**
 * Item key for an indexed list: passes the index and its item to the key function.
 */
class PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1(
    val key: (Int, Any?) -> Any,
    val items: List<Any?>
) : (Int) -> Any {
    /**
     * The index is checked against items, so a stale index past the end throws instead of yielding
     * a key.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
