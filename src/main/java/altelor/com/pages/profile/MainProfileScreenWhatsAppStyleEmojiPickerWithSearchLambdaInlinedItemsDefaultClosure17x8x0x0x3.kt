/*
 * Looks up the Uri at an index and passes it to the shared item function, which returns null for
 * any item.
 */
package altelor.com.pages.profile

import android.net.Uri

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x3(
    val itemsSource: MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x1,
    val items: List<Uri?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return itemsSource(items[index])
    }
}
