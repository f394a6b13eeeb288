/*
 * Reads the Uri at index and hands it to the key object, so each valid index yields null; an
 * out-of-range index throws.
 */
package altelor.com.androidmain.pages.group

import android.net.Uri

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x3(
    val keyFunction: MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x1,
    val items: List<Uri?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyFunction(items[index])
}
