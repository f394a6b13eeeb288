package altelor.com.pages.livekit

import app.com.pages.livekit.LiveChatItem

private class LazyKeyOfItems(
    private val contentType: LazyKeyNull,
    private val items: List<LiveChatItem>
) : (Int) -> Any? {

    // The content type is always null; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // The read fails with IndexOutOfBoundsException for an index outside items, even though
        // its result is unused.
        items[index]
        contentType.javaClass
        return null
    }
}
