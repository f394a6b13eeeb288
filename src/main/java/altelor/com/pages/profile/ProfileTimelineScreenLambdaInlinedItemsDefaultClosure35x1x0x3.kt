package altelor.com.pages.profile

import altelor.com.pages.homekmp.TimelinePost

// Maps a list index to the content type of the post at that index.
class ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x3(
    val instance: ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x1,
    val items: List<TimelinePost>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Indexing keeps the same bounds check as the key lookup, though the type is always null.
        items[index]
        return null
    }
}
