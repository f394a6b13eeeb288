/*
 * Returns null for any item, whatever its value.
 */
package altelor.com.pages.profile

object MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x1 : Function1<Any?, Any?> {
    override fun invoke(`item`: Any?): Any? = null
}
