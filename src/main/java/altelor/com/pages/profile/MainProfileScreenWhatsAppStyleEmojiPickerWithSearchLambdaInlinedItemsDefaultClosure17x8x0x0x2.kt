/*
 * Index lookup that throws NullPointerException for any index and never returns.
 */
package altelor.com.pages.profile

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x2 : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
