/*
 * Resumes the coroutine continuation stored under the `data` handle, handing it the poll result
 * byte as its resumed value.
 */
package uniffi.livekit_net

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal object uniffiRustFutureContinuationCallbackImpl: UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        @Suppress("UNCHECKED_CAST")
        val continuation = continuationHandleMap.get(data) as Continuation<Any?>
        continuation.resume(pollResult)
    }

}
