/*
 * Suspend lambda object that tells ChatViewModel's repo to emit an update each time it runs.
 */
package altelor.com.androidmain

import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.conversation.ChatViewModel

class MainActivityAndroidMainOnCreateClosure8x1x1 : suspend (CoroutineScope) -> Unit {

    private val chat = ChatViewModel

    override suspend fun invoke(scope: CoroutineScope) {
        chat.repo.emitUpdate()
    }

}
