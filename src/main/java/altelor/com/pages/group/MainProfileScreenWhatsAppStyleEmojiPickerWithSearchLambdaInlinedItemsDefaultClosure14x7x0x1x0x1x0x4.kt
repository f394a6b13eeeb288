/*
 * Gets items at the given index and discards it, returning null each time; an index past the
 * list's end throws IndexOutOfBoundsException.
 */
package altelor.com.pages.group

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x4(
    private val contentType: MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x1,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
