/*
 * Index-to-value function whose invoke throws NullPointerException for any index.
 */
package altelor.com.pages.home

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x2 : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
