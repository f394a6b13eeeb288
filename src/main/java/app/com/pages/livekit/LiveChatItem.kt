/*
 * Pairs a chat message text with its sender, which may be null.
 */
package app.com.pages.livekit

data class LiveChatItem(
    val sender: String?,
    val message: String
)
