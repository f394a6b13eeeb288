/*
 * Suspend function object that ignores its CoroutineScope argument and only awaits the wrapped
 * showControls.
 */
package altelor.com.outgoingcall

import kotlinx.coroutines.CoroutineScope

internal class OutgoingCallActivityOutgoingCallScreenClosure1x1(
    val showControls: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showControls()
    }
}
