/*
 * Serializable message payload where sender, text and with_stickers may be null but receiver may
 * not.
 */
package altelor.com.pages.mes

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val new: String,
    val sender: Int?,
    val receiver: String,
    val text: String?,
    val with_stickers: Int?
)
