/*
 * Stateless singleton whose invoke discards the item and always returns null.
 */
package altelor.com.pages.group

object MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }

}
