/*
 * Runs one profile-picture upload as a suspend function over a coroutine scope, driving the
 * manager's shared status through Progress, then Success or Error, and finally back to Idle. Each
 * selected Uri becomes a multipart part whose request body reports progress through a per-file
 * listener, given the file index and total count. After the repository call returns, it emits an
 * event and calls the manager's success handler. Failures are logged and shown as an error
 * message.
 */
package altelor.com.androidmain.upload

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import altelor.com.androidmain.pages.add.uploadprogress.ProgressRequestBody
import unnamed.ContentStreamProvider
import unnamed.UploadProgressListener

internal class GlobalUploadManagerUploadProfilePicClosure(
    private val manager: GlobalUploadManager,
    private val files: List<Uri>?,
    private val userId: String,
    private val profileId: Int?,
    private val appContext: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.mutableStatus.value =UploadStatus.Progress(0, UploadType.PROFILE_PIC)
            // The total is at least 1: null or empty files give 1 and three files give 3, so the
            // listener never receives a zero total.
            val total = if ((files?.size ?: 0) < 1) 1 else files?.size ?: 1
            val fileParts = files?.mapIndexed { index, uri ->
                val contentResolver = appContext.contentResolver
                val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
                // -1 when the size cannot be determined
                val fileSize = try {
                    appContext.contentResolver.openFileDescriptor(uri, "r")
                        ?.use { pfd -> pfd.statSize } ?: -1L
                } catch (e: Exception) {
                    -1L
                }
                val mime = contentResolver.getType(uri)?.toMediaTypeOrNull()
                    ?: "application/octet-stream".toMediaTypeOrNull()

                val streamProvider = ContentStreamProvider(
                    contentResolver = contentResolver,
                    uri = uri
                )
                val listener = UploadProgressListener(
                    index = index,
                    total = total,
                    manager = manager
                )

                val body = ProgressRequestBody(
                    contentType = mime,
                    contentLength = fileSize,
                    listener = listener,
                    streamProvider = streamProvider
                )
                MultipartBody.Part.createFormData("files[]", fileName, body)
            }
            // When files is null, fileParts is also null and is passed to the repository as it is.
            manager.bookRepository.addProfilePic(userId,fileParts,profileId)
            manager.mutableStatus.value = UploadStatus.Success(UploadType.PROFILE_PIC)
            manager.events.emit(Unit)
            manager.handleSuccess(appContext)
        } catch (e: Exception){
            Log.e("GlobalUpload","Profile pic upload failed", e)
            manager.mutableStatus.value = UploadStatus.Error(e.message?:"Unknown error", UploadType.PROFILE_PIC)
            delay(3000)
        } finally {
            // This delay runs on every path, so Success stays visible for 2000 ms, while Error
            // stays for 3000 ms plus 2000 ms, which is 5 s, before the status resets to Idle.
            delay(2000)
            manager.mutableStatus.value = UploadStatus.Idle
        }
    }
}
