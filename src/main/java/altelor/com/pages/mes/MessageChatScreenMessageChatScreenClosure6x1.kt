package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class MessageChatScreenMessageChatScreenClosure6x1(
    private val visible: State<Boolean>,
    private val dismissed: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (visible.value) {
            dismissed.value = false
        }
    }
}
