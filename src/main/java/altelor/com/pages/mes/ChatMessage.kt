package altelor.com.pages.mes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive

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
    /** The conversation a line arrived in over the websocket (ChatSocketHandler). */
    @Transient val key: String = "",
)

/** Answer of pa=send3_2: the stored message id comes back as text. */
@Serializable
data class ChatMessageR(
    @Serializable(with = MidAsText::class) val mid: String = "",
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

/** The message id as text, whether the server writes it as a number or a string. */
internal object MidAsText : KSerializer<String> {
    override val descriptor = PrimitiveSerialDescriptor("MidAsText", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): String =
        (decoder as? JsonDecoder)?.decodeJsonElement()?.jsonPrimitive?.content ?: decoder.decodeString()
    override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)
}
