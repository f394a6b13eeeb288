/*
 * Runs one post upload as a suspend function over a coroutine scope, reporting its state through
 * the manager's shared mutableStatus. It first builds one multipart part per URI, each with a
 * request body that reports progress for its index, then sends title, body and parts through the
 * manager's bookRepository. Success sets the Success status, emits an event and calls
 * handleSuccess. Any exception sets an Error status instead. Either way the status returns to Idle
 * afterwards.
 */
package altelor.com.androidmain.upload

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import altelor.com.MainActivity
import altelor.com.androidmain.pages.add.uploadprogress.ProgressRequestBody
import unnamed.ContentStreamProvider
import unnamed.UploadProgressListener

internal class GlobalUploadManagerUploadPostClosure(
    private val manager: GlobalUploadManager,
    private val uris: List<Uri>?,
    private val barId: Int?,
    private val accountId: String,
    private val textTitle: String,
    private val textBody: String,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Progress starts at 0 before any part is built, so observers see the upload start
            // even if preparation fails.
            manager.mutableStatus.value = UploadStatus.Progress(0, UploadType.POST)

            // 1. Prepare parts
            val totalFiles = if (uris.isNullOrEmpty()) 1 else uris.size
            // Null uris leave mediaParts null, while an empty list yields an empty part list; the
            // repository receives either.
            val mediaParts = uris?.let { list ->
                val parts = mutableListOf<MultipartBody.Part>()
                list.forEachIndexed { index, uri ->
                    val contentResolver = context.contentResolver
                    // For example, a last segment of photos/img.jpg gives img.jpg, and a URI with
                    // no path segment falls back to file.
                    val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"

                    // Get file size; unknown (-1) when the descriptor can't be read
                    val fileSize = try {
                        // The descriptor is closed by use; a null descriptor or any exception
                        // gives -1, passed as the unknown content length.
                        context.contentResolver.openFileDescriptor(uri, "r")?.use {
                            it.statSize
                        } ?: -1L
                    } catch (e: Exception) {
                        -1L
                    }

                    // A missing or unparsable type falls back to application/octet-stream.
                    val mediaType = contentResolver.getType(uri)?.toMediaTypeOrNull()
                        ?: "application/octet-stream".toMediaTypeOrNull()

                    val requestBody = ProgressRequestBody(
                        contentType = mediaType,
                        contentLength = fileSize,
                        listener = UploadProgressListener(index, totalFiles, manager),
                        streamProvider = ContentStreamProvider(contentResolver, uri)
                    )

                    // Every part shares the form field name files[].
                    parts.add(MultipartBody.Part.createFormData("files[]", fileName, requestBody))
                }
                parts
            }

            // 2. Upload
            Log.i("uploadPost Add bar:", "$barId$accountId$textTitle$textBody$mediaParts")
            // A bar other than the user's own goes through addBar, otherwise addBarZ
            if (barId != null && barId != MainActivity.uidZelf) {
                manager.bookRepository.addBar(accountId, textTitle, textBody, mediaParts, barId)
            } else {
                manager.bookRepository.addBarZ(accountId, textTitle, textBody, mediaParts)
            }

            manager.mutableStatus.value = UploadStatus.Success(UploadType.POST)
            manager._events.emit(Unit)
            manager.handleSuccess(context)
        } catch (e: Exception) {
            Log.e("GlobalUpload", "Upload failed", e)
            manager.mutableStatus.value = UploadStatus.Error(e.message ?: "Unknown error", UploadType.POST)
            // An error stays visible 3 seconds here plus 2 in finally, 5 in all, while Success
            // shows only 2 before Idle.
            delay(3000)
        } finally {
            delay(2000)
            manager.mutableStatus.value = UploadStatus.Idle
        }
    }
}
