package altelor.com.pages.loves

/**
 * Default content type for an indexed list: always null.
 */
class PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2(
    val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Every item shares one content type; items[index] still fails on an out-of-range index.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
