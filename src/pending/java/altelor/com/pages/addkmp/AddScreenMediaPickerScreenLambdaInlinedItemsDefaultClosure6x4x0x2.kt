/*
 * Maps a lazy list index to a non-null key by applying keyFunction to items[index]; an index
 * outside the list throws.
 */
package altelor.com.pages.addkmp

import unnamed.SemanticsAndConfigLambda

class AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x4x0x2(
    private val keyFunction: SemanticsAndConfigLambda,
    private val items: List<MediaItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return keyFunction(items[index])
    }
}
