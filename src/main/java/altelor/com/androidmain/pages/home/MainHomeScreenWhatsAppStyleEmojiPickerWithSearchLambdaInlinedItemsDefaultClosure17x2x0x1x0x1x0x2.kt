/*
 * Every call throws NullPointerException, whatever the index.
 */
package altelor.com.androidmain.pages.home

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x2 : (Int) -> Any {

    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
