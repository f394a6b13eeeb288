/*
 * Hides the typing indicator whenever isTyping reads true at run time; when isTyping is false the
 * indicator keeps its current value.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure4x1(
    private val isTyping: State<Boolean>,
    private val showTypingIndicator: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isTyping.value) {
            showTypingIndicator.value = false
        }
    }
}
