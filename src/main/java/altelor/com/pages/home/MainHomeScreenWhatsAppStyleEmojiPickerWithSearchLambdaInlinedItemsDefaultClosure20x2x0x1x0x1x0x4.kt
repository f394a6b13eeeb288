/*
 * Maps a grid index to a key by reading that String from items and passing it to the stored key
 * selector.
 */
package altelor.com.pages.home

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x4(
    private val keySelector: MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x1,
    private val items: List<String>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        val item = items[index]
        return keySelector(item)
    }
}
