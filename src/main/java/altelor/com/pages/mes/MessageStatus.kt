package altelor.com.pages.mes

/** Delivery state of a chat line as the screen shows it; SENDING until the server answers. */
enum class MessageStatus { SENDING, SENT, FAILED }
