/*
 * Maps each index of a String list to null; an index outside the list still throws on the read,
 * and instance is never used.
 */
package altelor.com.androidmain.pages.home

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x4(
    val instance: MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x1,
    val items: List<String>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // Index is checked; no content type is given.
        items[index]
        return null
    }
}
