/*
 * Runs uploads as background coroutines and reports their progress through a StateFlow of
 * UploadStatus and a SharedFlow of Unit events. Each upload method returns at once, and its work
 * runs in one IO scope. The comment path sets Progress, calls the repository, then sets Success,
 * emits an event and calls handleSuccess. It always falls back to Idle after a delay. A success
 * sound plays only if loadSound ran earlier; otherwise handleSuccess shows just the toast.
 */
package altelor.com.androidmain.upload

import android.content.Context
import android.media.SoundPool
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

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.R
import altelor.com.androidmain.pages.profile.data.BookRepository

@Singleton
class GlobalUploadManager @Inject constructor() {

    /**
     * Keeps only the latest status, so a collector that starts late still sees the current value.
     */
    internal val _status = MutableStateFlow<UploadStatus>(UploadStatus.Idle)
    val status: StateFlow<UploadStatus> = _status.asStateFlow()

    /**
     * Has no replay or buffer, so an emit waits for current collectors, and an event with no
     * collector is lost.
     */
    internal val _events = MutableSharedFlow<Unit>()
    val eventFlow = _events.asSharedFlow()

    /**
     * The SupervisorJob keeps one failed upload from cancelling the scope or the other uploads
     * running in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val bookRepository = BookRepository()

    internal val groupBookRepository = altelor.com.androidmain.pages.group.data.BookRepository()

    private val commentBookRepo = altelor.com.androidmain.pages.comments.data.BookRepository()

    private var soundPool: SoundPool? = null
    /**
     * -1 means no sound is loaded, and handleSuccess checks for it before playing.
     */
    private var soundId: Int = -1

    fun loadSound(context: Context) {
        // Builds the pool only once, so later calls do nothing.
        if (soundPool == null) {
            val attributes = android.media.AudioAttributes.Builder()
                .setUsage(android.media.AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()

            // With one stream, at most one success sound plays at a time.
            soundPool = SoundPool.Builder()
                .setMaxStreams(1)
                .setAudioAttributes(attributes)
                .build()

            // tenta carregar de res/raw/upload_success
            soundId = soundPool?.load(context, R.raw.upload_success, 1) ?: -1
        }
    }

    fun uploadPost(
        text: String,
        poId: String = "",
        edit: String = "",
        picsData: List<UploadData>,
        context: Context,
        postId: Int?
    ) {
        // Returns before the upload ends; the result shows up only through status and eventFlow.
        scope.launch(block = GlobalUploadManagerUploadPostClosure(this@GlobalUploadManager, picsData, postId, text, poId, edit, context))
    }

    fun uploadProfilePic(
        text: String,
        picsData: List<UploadData>,
        context: Context,
        postId: Int?
    ) {
        scope.launch(block = GlobalUploadManagerUploadProfilePicClosure(this@GlobalUploadManager, picsData, text, postId, context))
    }

    fun uploadCoverPic(
        context: Context,
        picsData: List<UploadData>
    ) {
        scope.launch(block = GlobalUploadManagerUploadCoverPicClosure(this@GlobalUploadManager, picsData, context))
    }

    /**
     * Switches to Main because a Toast must be shown from the main thread while uploads run on IO.
     */
    internal fun handleSuccess( context: Context) {
        scope.launch(Dispatchers.Main) {
            // 🔊 som base
            Toast.makeText(context, "Uploaded successfully", Toast.LENGTH_LONG).show()
            if (soundId != -1) {
                soundPool?.play(soundId, 1f, 1f, 0, 0, 1f)
            }
        }
    }

    fun uploadGroupPost(context: Context, text: String, picsData: ArrayList<UploadData>) {
        scope.launch(block = GlobalUploadManagerUploadGroupPostClosure(this@GlobalUploadManager, picsData, text, context))
    }

    fun uploadComment(
        context: Context,
        text: String
    ) {
        scope.launch {
            try {
                _status.value = UploadStatus.Progress(0,UploadType.COMMENT)

                // Both preference values go unchanged into addComment.
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val idx = FunctionsAM.getStringPref("validator_api")

                commentBookRepo.addComment(text, selector, idx)

                _status.value = UploadStatus.Success(UploadType.COMMENT)
                // Emitted after Success is set, so a listener reacting to the event already sees
                // the final status.
                _events.emit(Unit)

                handleSuccess(context)

            } catch (e: Exception) {
                Log.e("GlobalUpload", "Comment upload failed", e)

                _status.value = UploadStatus.Error(e.message ?: "Unknown error", UploadType.COMMENT)
                // Adds to the finally delay: Error stays visible for 3000 + 2000 = 5000 ms, while
                // Success stays for 2000 ms.
                delay(3000)
            } finally {
                delay(2000)
                // Resets after every outcome, so the next upload starts from Idle.
                _status.value = UploadStatus.Idle
            }
        }
    }
}

sealed class UploadStatus {
    data object Idle : UploadStatus()
    /**
     * uploadComment only ever sets percent to 0.
     */
    data class Progress(val percent: Int, val type: UploadType) : UploadStatus()
    data class Success(val type: UploadType) : UploadStatus()
    data class Error(val message: String, val type: UploadType) : UploadStatus()
}

enum class UploadType {
    PROFILE, COVER, POST, GROUP, COMMENT
}
