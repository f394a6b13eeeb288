/*
 * Serializable message-send payload; new and receiver are required, while sender, text and
 * with_stickers may be null.
 */
package altelor.com.pages.conversation

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val new: String,
    val sender: Int?,
    val receiver: String,
    val text: String?,
    val with_stickers: Int?
)
