/*
 * Uploads an optional list of content URIs together with a title, a description and a time as a
 * post, and drives the manager's shared status flow. Each URI becomes a "files[]" part with a
 * lazily opened stream and a progress callback keyed by its index. When the list is null, no parts
 * are built and null is passed on to the repository. The bar id decides which of two profile
 * repository calls receives the data. Status moves from Progress(0) to either Success (followed by
 * an event and the success handler) or Error, and the finally block returns it to Idle after a
 * delay.
 */
package altelor.com.upload

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import altelor.com.MainActivity
import altelor.com.androidmain.pages.add.uploadprogress.ProgressRequestBody
import unnamed.UploadProgressListener

internal class GlobalUploadManagerUploadPostClosure(
    private val manager: GlobalUploadManager,
    private val fileUris: List<Uri>?,
    private val barIdParam: Int?,
    private val title: String,
    private val desc: String,
    private val time: String,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.mutableStatus.value = UploadStatus.Progress(0, UploadType.POST)

            // A null list and an empty list both give a total of 1, so listeners never receive 0.
            val total = if (fileUris == null) 1 else if (fileUris.size < 1) 1 else fileUris.size
            // Stays null when fileUris is null; an empty list instead yields an empty, non-null
            // list of parts.
            val parts: MutableList<MultipartBody.Part>? = fileUris?.let {
                val result = mutableListOf<MultipartBody.Part>()
                for ((index, uri) in it.withIndex()) {
                    val contentResolver = context.contentResolver
                    // A URI ending in "media/42" gives "42"; "file" is used only when there is no
                    // path segment.
                    val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
                    // Length stays -1 when the descriptor cannot be opened
                    val size = try {
                        context.contentResolver.openFileDescriptor(uri, "r")?.use { pfd -> pfd.statSize } ?: -1L
                    } catch (e: Exception) {
                        -1L
                    }
                    val type = contentResolver.getType(uri)?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()

                    val progressFn = UploadProgressListener(index, total, manager, 2.toByte())
                    // The stream is opened only when the request body invokes this lambda.
                    val streamProvider = { contentResolver.openInputStream(uri) }

                    val requestBody = ProgressRequestBody(type!!, size, { p: Int -> progressFn.invoke(p) }, streamProvider)
                    result.add(MultipartBody.Part.createFormData("files[]", fileName, requestBody))
                }
                result
            }

            // The values are concatenated with no separators, so they run together in the log.
            Log.i("uploadPost Add bar:", "$barIdParam" + title + desc + time + parts)

            // A bar id other than the own user id goes through addBar, otherwise addBarZ is used
            if (barIdParam != null && (MainActivity.uidZelf == null || barIdParam != MainActivity.uidZelf)) {
                // The parts are copied into an ArrayList for the call; a null parts list is passed
                // as null.
                manager.profileRepository.addBar(title, desc, time, parts?.let { ArrayList(it) }, barIdParam)
            } else {
                manager.profileRepository.addBarZ(title, desc, time, parts?.let { ArrayList(it) })
            }

            manager.mutableStatus.value = UploadStatus.Success(UploadType.POST)
            manager._events.emit(Unit)

            manager.handleSuccess(context)
        } catch (e: Exception) {
            Log.e("GlobalUpload", "Upload failed", e)
            manager.mutableStatus.value = UploadStatus.Error(e.message ?: "Unknown error", UploadType.POST)
            // Together with the 2 s delay in finally, the error stays visible for 5 s before the
            // status returns to Idle.
            delay(3000)
        } finally {
            delay(2000)
            manager.mutableStatus.value = UploadStatus.Idle
        }
    }
}
