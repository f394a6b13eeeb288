/*
 * Maps each index of a nullable Uri list to null, and invoke never calls the instance it holds.
 */
package altelor.com.androidmain.pages.home

import android.net.Uri

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x3(
    val instance: MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x1,
    val items: List<Uri?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // Index is checked; no content type is given.
        items[index]
        return null
    }
}
