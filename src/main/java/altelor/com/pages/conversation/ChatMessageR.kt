/*
 * Send-reply shape whose mid is a String; status defaults to SENDING.
 */
package altelor.com.pages.conversation

import kotlinx.serialization.Serializable

@Serializable
data class ChatMessageR(
    val mid: String,
    val message: String?,
    val from: Int?,
    val status: MessageStatus = MessageStatus.SENDING
)
