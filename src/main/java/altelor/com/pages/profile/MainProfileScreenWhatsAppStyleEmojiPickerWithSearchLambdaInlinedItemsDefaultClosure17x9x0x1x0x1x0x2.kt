/*
 * Index lookup that throws NullPointerException on every call, for any index value.
 */
package altelor.com.pages.profile

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x2 : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
