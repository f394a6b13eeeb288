package altelor.com.pages.profile

import altelor.com.pages.homekmp.TimelinePost

// Maps a list index to the key computed for the post at that index.
class ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x2(
    val itemContent: (TimelinePost) -> Any?,
    val items: List<TimelinePost>
) : (Int) -> Any? {
    /**
     * The index must be within items; otherwise items[index] throws.
     */
    override fun invoke(index: Int): Any? {
        val it = items[index]
        return itemContent(it)
    }
}
