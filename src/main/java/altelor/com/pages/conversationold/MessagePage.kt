package altelor.com.pages.conversationold

/** One page of the legacy chat (pa=chat): the lines, newest first, as ChatViewModel appends them. */
data class MessagePage(
    val data: List<ChatMessage> = emptyList(),
)
