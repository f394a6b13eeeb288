/*
 * Runs comment, cover picture, profile picture, group post and post uploads on one app-wide IO
 * coroutine scope. It publishes each upload's state through a status state flow and signals
 * success through an event flow. The two uploads written out here set Progress, call a repository,
 * then set Success, emit an event and call handleSuccess; on an exception they set Error instead.
 * Their finally block always returns the status to Idle after a delay. Each call launches
 * independently, so concurrent uploads all write the same status.
 */
package altelor.com.upload

import android.content.Context
import android.media.SoundPool
import android.net.Uri
import android.util.Log
import android.widget.Toast
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import altelor.com.Functions
import altelor.com.androidmain.pages.add.uploadprogress.ProgressRequestBody
import altelor.com.pages.profile.data.BookRepository
import unnamed.UploadProgressListener

@Singleton
class GlobalUploadManager @Inject constructor() {

    /**
     * Internal and a JvmField, so code elsewhere in the module can write it directly; uploadStatus
     * is the read-only view for observers.
     */
    @JvmField internal val mutableStatus = MutableStateFlow<UploadStatus>(UploadStatus.Idle)
    val uploadStatus: StateFlow<UploadStatus> = mutableStatus.asStateFlow()

    // Emitted after an upload has succeeded
    internal val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events.asSharedFlow()

    /**
     * SupervisorJob keeps one failed upload from cancelling the scope or other running uploads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val profileRepository = BookRepository()

    internal val groupRepository = altelor.com.pages.group.data.BookRepository()
    internal val commentRepository = altelor.com.pages.comments.data.BookRepository()

    /**
     * Set from outside; soundId of -1 means no sound is loaded, and handleSuccess then plays
     * nothing.
     */
    var soundPool: SoundPool? = null
    var soundId: Int = -1

    internal fun handleSuccess(context: Context) {
        // Switches to the Main dispatcher because the callers run on IO and the Toast is shown
        // from here; play uses full volume on both channels, priority 0, no loop and normal rate.
        scope.launch(Dispatchers.Main) {
            Toast.makeText(context, "Uploaded successfully", Toast.LENGTH_LONG).show()
            if (soundId != -1) {
                soundPool?.play(soundId, 1f, 1f, 0, 0, 1f)
            }
        }
    }

    fun uploadComment(context: Context, comment: String) {
        scope.launch {
            try {
                mutableStatus.value = UploadStatus.Progress(0, UploadType.COMMENT)
                // Both values are read just before the call and passed unchanged to addComment.
                val selector = Functions.getStringFromInstance("selector_api")
                val validator = Functions.getString("validator_api")
                
                commentRepository.addComment(comment, selector, validator)
                
                mutableStatus.value = UploadStatus.Success(UploadType.COMMENT)
                _events.emit(Unit)
                handleSuccess(context)
            } catch (e: Exception) {
                Log.e("GlobalUpload", "Comment upload failed", e)
                mutableStatus.value = UploadStatus.Error(e.message ?: "Unknown error", UploadType.COMMENT)
                // An error stays visible for 3000 ms plus the 2000 ms in finally, 5 s in all,
                // while a success shows for 2 s.
                delay(3000)
            } finally {
                delay(2000)
                mutableStatus.value = UploadStatus.Idle
            }
        }
    }

    fun uploadCoverPic(context: Context, uris: List<Uri>?) {
        scope.launch {
            try {
                mutableStatus.value = UploadStatus.Progress(0, UploadType.COVER_PIC)
                // Total handed to each progress listener: 3 uris give 3, while a null or empty
                // list gives 1.
                val count = uris?.size?.takeIf { it >= 1 } ?: 1
                val parts = uris?.mapIndexed { index, uri ->
                    val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
                    // Falls back to -1 when the descriptor cannot be opened or stat throws.
                    val totalLength = try {
                        context.contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: -1L
                    } catch (e: Exception) { -1L }

                    MultipartBody.Part.createFormData(
                        "file",
                        fileName,
                        ProgressRequestBody(
                            context.contentResolver.getType(uri)?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()!!,
                            totalLength,
                            UploadProgressListener(index, count, this@GlobalUploadManager, 0).let { l -> { p: Int -> l.invoke(p) } },
                            { context.contentResolver.openInputStream(uri) }
                        )
                    )
                }
                
                // Only the first part is sent; with null uris this passes null.
                profileRepository.addCoverPic(parts?.firstOrNull())
                mutableStatus.value = UploadStatus.Success(UploadType.COVER_PIC)
                _events.emit(Unit)
                handleSuccess(context)
            } catch (e: Exception) {
                Log.e("GlobalUpload", "Cover pic upload failed", e)
                mutableStatus.value = UploadStatus.Error(e.message ?: "Unknown error", UploadType.COVER_PIC)
                delay(3000)
            } finally {
                delay(2000)
                mutableStatus.value = UploadStatus.Idle
            }
        }
    }

    fun uploadProfilePic(message: String, uris: List<Uri>, context: Context, index: Int?) {
        // Like the next two methods, launches a closure object that is given this manager and the
        // call's arguments.
        scope.launch(block = GlobalUploadManagerUploadProfilePicClosure(this, uris, message, index, context))
    }

    fun uploadGroupPost(context: Context, groupId: String, uris: ArrayList<Uri>) {
        scope.launch(block = GlobalUploadManagerUploadGroupPostClosure(this, uris, groupId, context))
    }

    fun uploadPost(title: String, body: String, category: String, uris: List<Uri>, context: Context, index: Int?) {
        scope.launch(block = GlobalUploadManagerUploadPostClosure(this, uris, index, title, body, category, context))
    }
}
