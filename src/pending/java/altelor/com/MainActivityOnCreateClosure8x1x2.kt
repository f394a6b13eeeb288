/*
 * Suspend block that emits Unit into ChatViewModel.repo.events, so invoke may suspend until the
 * flow accepts the value.
 */
package altelor.com

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.conversation.ChatViewModel

// Signals the chat repository's event flow.
internal class MainActivityOnCreateClosure8x1x2 : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ChatViewModel.repo.events.emit(Unit)
    }
}
