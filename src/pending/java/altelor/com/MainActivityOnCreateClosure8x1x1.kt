/*
 * Suspend block that emits Unit into ChatViewModel.repo.events; because emit suspends, invoke can
 * wait until the flow takes it.
 */
package altelor.com

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.conversation.ChatViewModel

// Signals the chat repository's event flow.
internal class MainActivityOnCreateClosure8x1x1 : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ChatViewModel.repo.events.emit(Unit)
    }
}
