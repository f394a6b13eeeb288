/*
 * Uploads a cover picture as a suspend function that takes a CoroutineScope, reporting each stage
 * through manager.mutableStatus. It sets Progress, builds multipart parts with createPart, passes
 * the first part to bookRepository.addCoverPic, then sets Success, emits on events and calls
 * handleSuccess. Any exception sets Error instead, and both paths end by waiting and resetting to
 * Idle.
 */
package altelor.com.androidmain.upload

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class GlobalUploadManagerUploadCoverPicClosure(
    private val manager: GlobalUploadManager,
    private val uris: List<Uri>?,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.mutableStatus.value = UploadStatus.Progress(0, UploadType.COVER_PIC)

            // A null or empty list still counts as one file, while three URIs give 3.
            val totalFiles = if (uris == null || uris.size < 1) 1 else uris.size

            // Only the first part is sent as the cover picture
            val part = uris?.mapIndexed { index, uri ->
                createPart(manager, context, uri, index, totalFiles, "file", progressMode = 0, streamMode = 1)
            }?.firstOrNull()

            // With a null or empty list the part is null, and addCoverPic is still called with it.
            manager.bookRepository.addCoverPic(part)

            manager.mutableStatus.value = UploadStatus.Success(UploadType.COVER_PIC)
            manager.events.emit(Unit)

            manager.handleSuccess(context)
        } catch (e: Exception) {
            Log.e("GlobalUpload", "Cover pic upload failed", e)
            manager.mutableStatus.value = UploadStatus.Error(
                message = e.message ?: "Unknown error",
                uploadType = UploadType.COVER_PIC
            )
            // Error stays visible 3000 ms here plus 2000 ms in finally, so 5 s in all. Success
            // shows for only 2 s.
            delay(3000)
        } finally {
            delay(2000)
            manager.mutableStatus.value = UploadStatus.Idle
        }
    }
}
