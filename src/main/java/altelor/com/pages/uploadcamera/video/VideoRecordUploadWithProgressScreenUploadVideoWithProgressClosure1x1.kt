/*
 * A suspend (CoroutineScope) -> Unit block; calling an instance runs invoke with that scope.
 */
package altelor.com.pages.uploadcamera.video

import kotlinx.coroutines.CoroutineScope

internal class VideoRecordUploadWithProgressScreenUploadVideoWithProgressClosure1x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
