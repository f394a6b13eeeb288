/*
 * Supplies a content type of null for every media item.
 */
package altelor.com.pages.profile

import altelor.com.pages.addkmp.MediaItem

object ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x1 : (MediaItem) -> Any? {
    override fun invoke(item: MediaItem): Any? = null
}
