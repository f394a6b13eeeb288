package altelor.com.pages.invite

// Content type provider of the item list; every item has the default (null) type.
class MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2(private val items: ArrayList<Char>) : (Int) -> Any? {
    /**
     * Indexing checks that the index is in range; the result is discarded.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
