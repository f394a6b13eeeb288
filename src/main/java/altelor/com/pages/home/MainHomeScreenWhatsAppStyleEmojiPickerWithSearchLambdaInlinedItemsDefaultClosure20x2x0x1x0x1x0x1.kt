/*
 * Key selector for String items that returns null for every item.
 */
package altelor.com.pages.home

object MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x1 : Function1<String, Any?> {
    override fun invoke(item: String): Any? = null
}
