package altelor.com.androidmain.pages

import altelor.com.androidmain.LangWordAM

// Maps a list index to the key of the item at that index
class LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x2(
    val key: (LangWordAM) -> Any,
    val items: List<LangWordAM>
) : (Int) -> Any {
    /**
     * An index outside items throws; callers pass indices below items.size.
     */
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(item)
    }
}
