/*
 * Removes a dropped future's job from the shared handle map and cancels it unless already
 * completed.
 */
package uniffi.livekit_net

import kotlinx.coroutines.Job

internal object uniffiForeignFutureDroppedCallbackImpl: UniffiForeignFutureDroppedCallback {
    override fun callback(handle: Long) {
        val job = jobHandleMap.remove(handle) as Job
        if (!job.isCompleted) {
            job.cancel()
        }
    }

}
