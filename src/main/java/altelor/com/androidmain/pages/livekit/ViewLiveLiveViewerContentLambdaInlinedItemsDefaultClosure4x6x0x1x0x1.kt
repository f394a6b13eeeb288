/*
 * Maps every chat item to null without reading it, so the lambda never yields a value.
 */
package altelor.com.androidmain.pages.livekit

import app.androidmain.pages.livekit.LiveChatItem

object ViewLiveLiveViewerContentLambdaInlinedItemsDefaultClosure4x6x0x1x0x1 : (LiveChatItem) -> Any? {
    override fun invoke(item: LiveChatItem): Any? = null
}
