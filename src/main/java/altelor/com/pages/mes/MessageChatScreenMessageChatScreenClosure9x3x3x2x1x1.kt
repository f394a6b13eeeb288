/*
 * Runs as a suspending block that asks the comments API to block the profile whose id is chatId,
 * sent as a decimal string, using the stored uid and selector and validator keys. The sending flag
 * stays true for the whole call, and onSent runs only if the call returns without throwing.
 */
package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.commentskmp.CommentsApi

internal class MessageChatScreenMessageChatScreenClosure9x3x3x2x1x1(
    private val api: CommentsApi,
    private val store: AuthStore,
    private val chatId: Int,
    private val onSent: () -> Unit,
    private val sending: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sending.value = true
        try {
            api.blockProfile(
                uidZelf = store.uid2,
                uid = chatId.toString(),
                selector = store.selectorApi,
                validator = store.validatorApi
            )
            onSent()
        } catch (e: Exception) {
            // Failures are ignored; the sending flag is reset below.
        } finally {
            // This runs in finally, so the flag is reset on success, on a caught exception and on
            // any other throwable.
            sending.value = false
        }
    }
}
