/*
 * Reads the string at index and hands it to the key object, so each valid index yields null; an
 * out-of-range index throws.
 */
package altelor.com.androidmain.pages.group

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x4(
    val keyFunction: MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x1,
    val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyFunction(items[index])
}
