/*
 * Singleton function that ignores its argument and always returns null.
 */
package altelor.com.pages.group

object MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }

}
