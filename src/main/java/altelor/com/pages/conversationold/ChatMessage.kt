/*
 * One chat entry; mid and photo have defaults, so locally built messages can omit them.
 */
package altelor.com.pages.conversationold

data class ChatMessage(
    val mid: Int = 0,
    val from: Int?,
    val to: Int?,
    val mes: String,
    val photo: String = ""
)
