/*
 * Key function that maps every item to null, whatever its value.
 */
package altelor.com.androidmain.pages.group

object MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
