/*
 * Adapts a Firebase Task completion callback to a suspended coroutine, resuming it with the token
 * string on success or with an exception otherwise.
 */
package altelor.com.push

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class PushTokenCompleteListener(
    private val continuation: CancellableContinuation<String?>,
) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            continuation.resume(task.result)
            return
        }

        // A failed task that carries no exception of its own still fails the caller rather than
        // resuming with null.
        continuation.resumeWithException(
            task.exception ?: IllegalStateException("Firebase did not return a messaging token.")
        )
    }
}
