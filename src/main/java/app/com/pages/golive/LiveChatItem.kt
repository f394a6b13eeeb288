/*
 * Holds one chat line: an optional sender name and its message text.
 */
package app.com.pages.golive

data class LiveChatItem(
    val sender: String?,
    val message: String
)
