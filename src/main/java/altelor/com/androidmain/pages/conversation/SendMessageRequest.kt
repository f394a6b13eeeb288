/*
 * Serializable body for sending a message, in which sender, text and with_stickers may be null.
 */
package altelor.com.androidmain.pages.conversation

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest (
    val new: String,
    val sender: Int?,
    val receiver: String,
    val text: String?,
    val with_stickers: Int?
)
