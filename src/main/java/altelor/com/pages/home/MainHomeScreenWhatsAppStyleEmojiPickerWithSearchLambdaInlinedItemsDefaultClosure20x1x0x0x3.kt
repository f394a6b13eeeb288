/*
 * Turns a list index into an item key by fetching that Uri from items and passing it to the stored
 * key selector.
 */
package altelor.com.pages.home

import android.net.Uri

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x3(
    private val keySelector: MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x1,
    private val items: List<Uri?>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        val item = items[index]
        return keySelector(item)
    }
}
