package altelor.com.pages.addkmp

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import java.io.File

/**
 * A file in the cache for the camera to write into, shared through the app's FileProvider
 * (authority "<package>.fileprovider"); [suffix] is ".jpg" or ".mp4".
 */
fun createCaptureUri(context: Context, suffix: String): Uri {
    val dir = File(context.cacheDir, "captures").apply { mkdirs() }
    val file = File.createTempFile("capture_", suffix, dir)
    return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}

/** The system photo picker (images); returns the call that opens it. The picked Uri, or null, goes to [onPicked]. */
@Composable
fun rememberNativeMediaPicker(onPicked: (Uri?) -> Unit): () -> Unit {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> onPicked(uri) }
    return remember(launcher) {
        { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    }
}

/**
 * The camera: returns the call that takes a photo into a new capture Uri. [mediaUri] gets that Uri
 * before the camera opens; [onMediaCaptured] gets it when the photo was taken, null otherwise.
 */
@Composable
fun rememberMediaCaptureLauncher(onMediaCaptured: (Uri?) -> Unit, mediaUri: (Uri) -> Unit): () -> Unit {
    val context = LocalContext.current
    val pending = remember { mutableStateOf<Uri?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        onMediaCaptured(if (ok) pending.value else null)
    }
    return remember(launcher, context) {
        {
            val uri = createCaptureUri(context, ".jpg")
            pending.value = uri
            mediaUri(uri)
            launcher.launch(uri)
        }
    }
}
