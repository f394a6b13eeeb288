package altelor.com.pages.conversation

/**
 * Delivery state of a chat message: shown as sending until the server answers, then sent or failed.
 */
enum class MessageStatus { SENDING, SENT, FAILED }
