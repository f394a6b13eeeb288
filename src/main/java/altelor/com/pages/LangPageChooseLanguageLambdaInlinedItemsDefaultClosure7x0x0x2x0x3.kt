package altelor.com.pages

// Maps a list index to the content type of the item at that index
class LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x3(
    val contentType: (Any?) -> Any?,
    val items: List<*>
) : (Int) -> Any? {

    /**
     * Index must be within items; an out-of-range index throws from the list lookup.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
