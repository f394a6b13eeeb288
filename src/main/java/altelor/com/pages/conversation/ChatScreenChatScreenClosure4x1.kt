/*
 * Clears typingFlag whenever typingActive is true at the moment of invocation; when typingActive
 * is false the flag keeps its current value.
 */
package altelor.com.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure4x1(
    private val typingActive: State<Boolean>,
    private val typingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (typingActive.value) typingFlag.value = false
    }
}
