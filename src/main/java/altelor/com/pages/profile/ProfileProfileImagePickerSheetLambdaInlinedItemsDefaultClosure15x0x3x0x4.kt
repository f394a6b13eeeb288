package altelor.com.pages.profile

import altelor.com.pages.addkmp.MediaItem

class ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x4(
    private val contentType: ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x1,
    private val items: List<MediaItem>
) : (Int) -> Any? {
    // Resolves the content type of the item at the given index.
    override fun invoke(index: Int): Any? = contentType(items[index])
}
