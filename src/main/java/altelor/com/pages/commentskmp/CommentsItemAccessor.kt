/*
 * Reads the item at the index, throwing when out of range, and always returns null.
 */
package altelor.com.pages.commentskmp

class CommentsItemAccessor(
    private val typeLambda: CommentsItemTypeLambda,
    private val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]

        // Content type is always null
        return null
    }
}
