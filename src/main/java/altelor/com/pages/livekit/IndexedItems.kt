/*
 * Turns an index into a key by passing that chat item to keyFunction.
 */
package altelor.com.pages.livekit

import app.com.pages.livekit.LiveChatItem

internal class IndexedItems(
        val keyFunction: DefaultItemKey,
        val items: List<LiveChatItem>,
) : (Int) -> Any? {

    override fun invoke(index: Int) = keyFunction(items[index])
}
