package altelor.com.pages.profile

import altelor.com.pages.searchkmp.Home

// Maps a list index to the key of the item at that index.
class ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x4x0x2(
    val key: (Home) -> Any,
    val items: List<Home>,
) : (Int) -> Any {
    /**
     * Throws if the index is outside the list; keys must stay unique across items.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
