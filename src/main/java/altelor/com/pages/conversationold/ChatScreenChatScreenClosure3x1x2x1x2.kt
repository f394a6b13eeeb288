/*
 * Boolean flow collector: false values are ignored, while true prints a message and then throws
 * NullPointerException, which ends the collection.
 */
package altelor.com.pages.conversationold

import kotlinx.coroutines.flow.FlowCollector

internal class ChatScreenChatScreenClosure3x1x2x1x2 : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            println("LazyColumn is at the top!")
            throw NullPointerException()
        }
    }
}
