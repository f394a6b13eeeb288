/*
 * Adapts a parameterless suspend block to a suspend function that takes a CoroutineScope and
 * ignores it.
 */
package altelor.com.outgoingcallKMP

import kotlinx.coroutines.CoroutineScope

// Runs the screen's suspend block.
internal class OutgoingCallActivityOutgoingCallScreenClosure1x1(
    val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block()
    }
}
