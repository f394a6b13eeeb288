/*
 * Index function that never returns: every call throws NullPointerException.
 */
package altelor.com.pages.group

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
