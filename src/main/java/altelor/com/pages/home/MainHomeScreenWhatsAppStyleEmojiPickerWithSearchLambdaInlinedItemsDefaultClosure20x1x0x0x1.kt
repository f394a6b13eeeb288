/*
 * Key selector for Uri items that returns null for every item.
 */
package altelor.com.pages.home

import android.net.Uri

object MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x1 : Function1<Uri?, Any?> {
    override fun invoke(item: Uri?): Any? = null
}
