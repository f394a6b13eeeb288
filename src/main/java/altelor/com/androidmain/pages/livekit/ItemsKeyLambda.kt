/*
 * Passes items[index] to the stored ItemsDefaultKey and returns its result, so every index yields
 * null.
 */
package altelor.com.androidmain.pages.livekit

import app.androidmain.pages.livekit.LiveChatItem

internal class ItemsKeyLambda(
    val contentType: ItemsDefaultKey,
    val items: List<LiveChatItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
