/*
 * Maps each index to the string form of the Uri at that position, so a null entry gives the text
 * "null".
 */
package altelor.com.pages.home

import android.net.Uri
import unnamed.ScreenLambda

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x2(
    screen: ScreenLambda,
    private val items: List<Uri?>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        return items[index].toString()
    }
}
