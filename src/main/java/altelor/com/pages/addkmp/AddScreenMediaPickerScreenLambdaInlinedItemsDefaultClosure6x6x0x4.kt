/*
 * Turns a grid item index into a key by looking up items[index] and handing it to the captured key
 * function, which returns null.
 */
package altelor.com.pages.addkmp

class AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x6x0x4(
    private val emptyKeyFunction: AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x6x0x1,
    private val items: List<MediaItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return emptyKeyFunction(items[index])
    }
}
