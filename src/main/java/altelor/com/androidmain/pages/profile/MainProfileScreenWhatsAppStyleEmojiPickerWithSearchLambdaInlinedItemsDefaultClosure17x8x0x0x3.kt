/*
 * Index-to-value function over items: reads the element at index, which fails for an index outside
 * the list, then returns null.
 */
package altelor.com.androidmain.pages.profile

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x3(
    val keyFactory: MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x1,
    val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
