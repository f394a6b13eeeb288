package altelor.com.pages

// Maps a list index to the key of the item at that index
class LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x2(
    val key: (Any?) -> Any?,
    val items: List<*>
) : (Int) -> Any? {

    /**
     * Index must be within items; an out-of-range index throws from the list lookup.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return key(item)
    }
}
