/*
 * Reply body of sendMessage2, where mid is a String rather than ChatMessage's Int, and status
 * defaults to SENDING.
 */
package altelor.com.androidmain.pages.conversation

import kotlinx.serialization.Serializable
import altelor.com.pages.conversation.MessageStatus

@Serializable
data class ChatMessageR(
    val mid: String,
    val message: String?,
    val from: Int?,
    val status: MessageStatus = MessageStatus.SENDING
)
