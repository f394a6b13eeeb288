/*
 * Uploads a group post as a suspend function, reporting progress through manager.mutableStatus. It
 * turns every URI into a "files[]" part with createPart and sends them with the description to
 * groupBookRepository.addBarGroup. It then sets Success, emits on events and calls handleSuccess.
 * A failure sets Error, and finally always returns the status to Idle.
 */
package altelor.com.androidmain.upload

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class GlobalUploadManagerUploadGroupPostClosure(
    private val manager: GlobalUploadManager,
    private val uris: ArrayList<Uri>,
    private val description: String,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.mutableStatus.value = UploadStatus.Progress(0, UploadType.POST)

            // An empty list still counts as one file, so each part's progress is measured against
            // at least 1.
            val totalFiles = if (uris.size < 1) 1 else uris.size

            val parts = uris.mapIndexed { index, uri ->
                createPart(manager, context, uri, index, totalFiles, "files[]", progressMode = 1, streamMode = 3)
            }

            // Unlike the cover upload, all parts are sent. An empty list sends an empty ArrayList.
            manager.groupBookRepository.addBarGroup(description, ArrayList(parts))

            manager.mutableStatus.value = UploadStatus.Success(UploadType.POST)
            manager.events.emit(Unit)

            manager.handleSuccess(context)
        } catch (e: Exception) {
            Log.e("GlobalUpload", "Group upload failed", e)
            manager.mutableStatus.value = UploadStatus.Error(
                message = e.message ?: "Unknown error",
                uploadType = UploadType.POST
            )
            // Together with the finally delay, Error is held for 5 s before Idle.
            delay(3000)
        } finally {
            delay(2000)
            manager.mutableStatus.value = UploadStatus.Idle
        }
    }
}
