/*
 * Each call throws NullPointerException, so no index ever yields a value.
 */
package altelor.com.pages.group

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
