package altelor.com.pages.mes

/** Conversation list source for [MessageFeedStore]. */
class MessageRepository(
    val api: MessageApi,
)
