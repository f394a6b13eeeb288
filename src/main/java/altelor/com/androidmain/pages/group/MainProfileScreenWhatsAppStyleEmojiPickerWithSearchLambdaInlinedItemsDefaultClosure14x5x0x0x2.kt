/*
 * Every call throws NullPointerException, whatever the index, and never returns.
 */
package altelor.com.androidmain.pages.group

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw NullPointerException()
}
