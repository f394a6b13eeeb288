package altelor.com.pages.profile

import altelor.com.pages.searchkmp.Home

// Maps a list index to the content type of the item at that index.
class ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x4x0x3(
    val contentType: ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x4x0x1,
    val items: List<Home>,
) : (Int) -> Any? {
    /**
     * The index must be valid for items; the result is whatever contentType returns, here always
     * null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
