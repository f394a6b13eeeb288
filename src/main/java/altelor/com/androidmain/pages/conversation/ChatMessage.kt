/*
 * Message model decoded from getMessages and sendSticker replies.
 */
package altelor.com.androidmain.pages.conversation

import java.util.UUID
import kotlinx.serialization.Serializable
import altelor.com.pages.conversation.MessageStatus

/**
 * When decoding, only id and status may be absent: id gets a fresh random UUID and status falls
 * back to SENDING.
 */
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
