/*
 * Pairs a recipient id with a sender id as one immutable value.
 */
package altelor.com.pages.mes

data class IncomingChatMessageEvent(
    val recipientUid: Int,
    val senderUid: Int
)
