/*
 * Serializable chat message; id defaults to a fresh random UUID and status to SENDING whenever
 * either is absent.
 */
package altelor.com.pages.conversation

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class ChatMessage(
    val id: String = UUID.randomUUID().toString(),
    val mid: Int,
    val message: String?,
    val from: Int?,
    val photo: String,
    val sticker: String?,
    val time: Int,
    val seen: Int,
    val status: MessageStatus = MessageStatus.SENDING
)
