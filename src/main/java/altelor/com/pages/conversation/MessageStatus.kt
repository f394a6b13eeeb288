package altelor.com.pages.conversation

import kotlinx.serialization.Serializable

/** Delivery state of a chat line; SENDING until the server answers. */
@Serializable
enum class MessageStatus { SENDING, SENT, FAILED }
