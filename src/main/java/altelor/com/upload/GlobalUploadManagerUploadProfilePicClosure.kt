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
 * Uploads new profile pictures with progress (variant 3 of [UploadProgressListener]) as the caption
 * [message], then reports success or the error and goes back to Idle, as the other uploads do.
 */
internal class GlobalUploadManagerUploadProfilePicClosure(
    private val manager: GlobalUploadManager,
    private val uris: List<Uri>,
    private val message: String,
    private val index: Int?,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.mutableStatus.value = UploadStatus.Progress(0, UploadType.PROFILE_PIC)
            val resolver = context.contentResolver
            val total = uris.size.coerceAtLeast(1)
            val parts = ArrayList(uris.mapIndexed { i, uri ->
                val size = try {
                    resolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: -1L
                } catch (e: Exception) { -1L }
                val type = resolver.getType(uri)?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()!!
                val listener = UploadProgressListener(i, total, manager, 3)
                val body = ProgressRequestBody(type, size, { p: Int -> listener.invoke(p) }, { resolver.openInputStream(uri) })
                MultipartBody.Part.createFormData("files[]", uri.lastPathSegment ?: "file", body)
            })
            manager.profileRepository.addProfilePic(message, parts, index)
            manager.mutableStatus.value = UploadStatus.Success(UploadType.PROFILE_PIC)
            manager._events.emit(Unit)
            manager.handleSuccess(context)
        } catch (e: Exception) {
            Log.e("GlobalUpload", "Profile pic upload failed", e)
            manager.mutableStatus.value = UploadStatus.Error(e.message ?: "Unknown error", UploadType.PROFILE_PIC)
            delay(3000)
        } finally {
            delay(2000)
            manager.mutableStatus.value = UploadStatus.Idle
        }
    }
}
