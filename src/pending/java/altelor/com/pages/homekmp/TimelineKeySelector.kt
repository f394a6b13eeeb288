package altelor.com.pages.homekmp

import unnamed.TimelinePostKey

/** Maps a list index to the key of the timeline item at that index. */
class TimelineKeySelector(
    val keySelector: TimelinePostKey,
    val items: List<TimelinePost>
) : Any(), (Int) -> Any? {
    public override fun invoke(index: Int): Any? {
        // Throws for an index outside items. Keys must be unique across the list.
        return keySelector.invoke(items.get(index = index))
    }
}
