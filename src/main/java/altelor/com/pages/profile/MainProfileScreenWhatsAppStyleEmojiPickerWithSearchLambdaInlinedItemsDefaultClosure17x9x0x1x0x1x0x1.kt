/*
 * Returns null for any item, whatever its type or value.
 */
package altelor.com.pages.profile

object MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
