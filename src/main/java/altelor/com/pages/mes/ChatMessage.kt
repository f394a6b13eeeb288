package altelor.com.pages.mes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One line of a conversation (pa=conversation3 / send_sticker3); time in seconds. */
@Serializable
data class ChatMessage(
    @Transient val id: String = randomUuid(),
    val mid: Int = 0,
    val message: String? = null,
    val from: Int? = null,
    val photo: String? = null,
    val sticker: String? = null,
    val time: Int = 0,
    val seen: Int = 0,
    @Transient val status: MessageStatus = MessageStatus.SENT,
)

/** Answer of pa=send3_2: the stored message id comes back as text. */
@Serializable
data class ChatMessageR(
    val mid: String = "",
    val message: String? = null,
    val from: Int? = null,
    @Transient val status: MessageStatus = MessageStatus.SENT,
)

/** Answer of pa=get_mes3: one page of conversations, newest first. */
@Serializable
data class MessageApiResponse(
    val success: Boolean = false,
    val message: String? = null,
    @SerialName("results") val results: List<MessageConversation> = emptyList(),
)
