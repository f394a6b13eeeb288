/*
 * A suspending block for a coroutine launch that calls f with 0 on the captured LazyListState and
 * does not use the scope argument.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class MessageChatScreenMessageChatScreenClosure10x1x1x3x1x1(
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.f(0)
    }
}
