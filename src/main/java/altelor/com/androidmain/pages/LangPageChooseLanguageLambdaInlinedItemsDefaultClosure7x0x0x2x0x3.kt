package altelor.com.androidmain.pages

import altelor.com.androidmain.LangWordAM

// Maps a list index to the content type of the item at that index
class LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x3(
    val contentType: (LangWordAM) -> Any?,
    val items: List<LangWordAM>
) : (Int) -> Any? {
    /**
     * An index outside items throws; a null result means no specific content type.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}
