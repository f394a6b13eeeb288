/*
 * Adapts Compose activity-result launchers to the MediaCaptureLauncher interface. Picking an image
 * or video only launches the matching picker with an ImageOnly or VideoOnly filter. Capture first
 * creates a target file URI, stores it in the shared photo or video state, and then launches the
 * camera contract with that URI. Capture failures never propagate; they are turned into a message
 * passed to onError.
 */
package altelor.com.pages.addkmp

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState

class MediaItemAndroidRememberMediaCaptureLauncherClosure2x1(
    private val imagePickerLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    private val videoPickerLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    private val photoCaptureLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val onError: (String) -> Unit,
    private val context: Context,
    private val photoUri: MutableState<Uri?>,
    private val videoCaptureLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val videoUri: MutableState<Uri?>,
) : MediaCaptureLauncher {
    override fun pickImage() {
        val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        imagePickerLauncher.launch(request)
    }

    override fun pickVideo() {
        val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
        videoPickerLauncher.launch(request)
    }

    override fun capturePhoto() {
        try {
            val uri = createCaptureUri(context, ".jpg")
            // Set before launch, so the state still holds the new URI if launch then throws.
            photoUri.value = uri
            photoCaptureLauncher.launch(uri)
        } catch (_: ActivityNotFoundException) {
            onError("No camera app is available to take a photo.")
        } catch (e: Exception) {
            // Any other failure, including one from creating the URI, reports its own message or a
            // fixed fallback.
            onError(e.message ?: "Unable to open the camera.")
        }
    }

    override fun captureVideo() {
        try {
            val uri = createCaptureUri(context, ".mp4")
            videoUri.value = uri
            videoCaptureLauncher.launch(uri)
        } catch (_: ActivityNotFoundException) {
            onError("No camera app is available to record a video.")
        } catch (e: Exception) {
            onError(e.message ?: "Unable to record a video.")
        }
    }
}
