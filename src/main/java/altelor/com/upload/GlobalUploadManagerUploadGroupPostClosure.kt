/*
 * Uploads a list of content URIs to a group as a single multipart post and reports progress and
 * outcome through the manager's shared status flow. Each URI becomes a "files[]" part whose body
 * gets a media type, a size and a per-file progress callback keyed by its index. After the
 * repository call, status moves to Success, an event is emitted and the manager's success handler
 * runs. Failures set Error instead, and the finally block resets status to Idle after a delay.
 */
package altelor.com.upload

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import altelor.com.androidmain.pages.add.uploadprogress.ProgressRequestBody
import unnamed.UploadProgressListener

/**
 * Run as a suspend function on a coroutine scope; the scope argument is never read, and all shared
 * state lives on the manager.
 */
internal class GlobalUploadManagerUploadGroupPostClosure(
    private val manager: GlobalUploadManager,
    private val fileUris: ArrayList<Uri>,
    private val groupId: String,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.mutableStatus.value = UploadStatus.Progress(0, UploadType.POST)

            // Floors the total at 1, so an empty list still gives listeners a total of 1 rather
            // than 0.
            val total = if(fileUris.size < 1) 1 else fileUris.size
            val parts = mutableListOf<MultipartBody.Part>()

            for ((index, uri) in fileUris.withIndex()) {
                val contentResolver = context.contentResolver
                // For a URI ending in "media/42" this yields "42"; "file" is used only when the
                // URI has no path segment.
                val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
                // Length stays -1 when the descriptor cannot be opened
                val size = try {
                    context.contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: -1L
                } catch (e: Exception) {
                    -1L
                }
                // Falls back to application/octet-stream when the resolver reports no type or the
                // type does not parse.
                val type = contentResolver.getType(uri)?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()

                val progressFn = UploadProgressListener(index, total, manager, 1.toByte())
                // Passed as a lambda, so the stream is opened only when the body calls it, not
                // while the parts are being built.
                val streamProvider = { contentResolver.openInputStream(uri) }

                val requestBody = ProgressRequestBody(type!!, size, { p: Int -> progressFn.invoke(p) }, streamProvider)
                parts.add(MultipartBody.Part.createFormData("files[]", fileName, requestBody))
            }

            manager.groupRepository.addBarGroup(groupId, ArrayList(parts))

            manager.mutableStatus.value = UploadStatus.Success(UploadType.POST)
            manager._events.emit(Unit)

            manager.handleSuccess(context)
        } catch (e: Exception) {
            Log.e("GlobalUpload", "Group upload failed", e)
            manager.mutableStatus.value = UploadStatus.Error(e.message ?: "Unknown error", UploadType.POST)
            // On error the status stays visible for 3 s here plus 2 s in finally, 5 s in all; a
            // success waits only the 2 s.
            delay(3000)
        } finally {
            delay(2000)
            manager.mutableStatus.value = UploadStatus.Idle
        }
    }
}
