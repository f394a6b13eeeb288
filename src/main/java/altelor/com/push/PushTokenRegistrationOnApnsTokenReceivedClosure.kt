/*
 * A suspend function object over a CoroutineScope, usable wherever a suspend (CoroutineScope) ->
 * Unit block is expected.
 */
package altelor.com.push

import kotlinx.coroutines.CoroutineScope

internal class PushTokenRegistrationOnApnsTokenReceivedClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw NullPointerException()
    }
}
