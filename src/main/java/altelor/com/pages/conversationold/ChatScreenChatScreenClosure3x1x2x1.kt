/*
 * Suspend CoroutineScope function object whose invoke throws NullPointerException on each call,
 * ignoring the scope.
 */
package altelor.com.pages.conversationold

import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure3x1x2x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw NullPointerException()
    }
}
