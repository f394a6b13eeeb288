package altelor.com.pages.conversation

import kotlinx.serialization.Serializable

/**
 * Delivery state of a chat message: shown as sending until the server answers, then sent or failed.
 */
@Serializable
enum class MessageStatus { SENDING, SENT, FAILED }
