/*
 * Index-to-value function that throws NullPointerException for every index it is given, with no
 * value returned.
 */
package altelor.com.androidmain.pages.profile

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x2 : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
