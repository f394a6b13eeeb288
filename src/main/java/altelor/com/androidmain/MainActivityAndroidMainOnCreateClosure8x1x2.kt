/*
 * Suspend lambda object that calls emitUpdate on ChatViewModel.repo each run, ignoring the scope
 * argument.
 */
package altelor.com.androidmain

import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.conversation.ChatViewModel

class MainActivityAndroidMainOnCreateClosure8x1x2 : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ChatViewModel.repo.emitUpdate()
    }
}
