/*
 * Class form of a suspend (CoroutineScope) -> Unit block, so an instance can be called like a
 * function.
 */
package altelor.com.pages.uploadcamera

import kotlinx.coroutines.CoroutineScope

// Coroutine block run by uploadVideoWithProgress.
internal class UploadPictureUploadVideoWithProgressClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
