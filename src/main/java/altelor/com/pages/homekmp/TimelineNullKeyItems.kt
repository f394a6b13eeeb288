package altelor.com.pages.homekmp

/** Maps a list index to the content type of the item there, which is always null. */
class TimelineNullKeyItems(
    val nullKeyFunction: TimelineNullKey,
    val items: List<TimelinePost>
) : (Int) -> Any? {
    public override fun invoke(index: Int): Any? {
        // Called only for its bounds check, so an out-of-range index throws before null is
        // returned.
        items.get(index = index)
        return null
    }
}
