/*
 * Maps a list index to itemKey of the item at that index; out-of-range indices throw.
 */
package altelor.com.pages.profile

import altelor.com.pages.addkmp.MediaItem

class ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x2(
    private val itemKey: (MediaItem) -> Any,
    private val items: List<MediaItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = itemKey(items[index])
}
