/*
 * Gives the string form of the Uri at an index; a null entry yields the text "null".
 */
package altelor.com.androidmain.pages.home

import android.net.Uri
import unnamed.ScreenLambda

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x2(
    screen: ScreenLambda,
    val uris: List<Uri?>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return uris[index].toString()
    }
}
