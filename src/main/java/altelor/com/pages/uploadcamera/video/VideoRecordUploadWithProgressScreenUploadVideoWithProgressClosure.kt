/*
 * Class form of a suspend (CoroutineScope) -> Unit block, usable wherever that function type is
 * expected.
 */
package altelor.com.pages.uploadcamera.video

import kotlinx.coroutines.CoroutineScope

// Coroutine block run by uploadVideoWithProgress.
internal class VideoRecordUploadWithProgressScreenUploadVideoWithProgressClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
