package altelor.com.androidmain.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.WebSocketManager

internal class ChatScreenChatScreenClosure2x1(
    private val message: ChatMessage?,
    private val seen: MutableState<Boolean>,
    private val focused: State<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is sent unless the message has been seen and the screen is focused, and both
        // must hold at the same time.
        if (seen.value && focused.value) {
            if (
                message != null &&
                message.from != MainActivityAndroidMain.uidZelf && message.seen == 0 && MainActivityAndroidMain.pendingUserId != null) {
                // The receipt goes only to a positive pending user id; a null was already excluded
                // above, and zero or negative ids send nothing.
                if (MainActivityAndroidMain.pendingUserId!! > 0){
                    WebSocketManager.send(
                        JSONObject().apply {
                            put("type", "seen")
                            put("from", MainActivityAndroidMain.uidZelf)
                            put("to", MainActivityAndroidMain.pendingUserId)
                        }.toString()
                    )
                }
            }
        }
    }
}
