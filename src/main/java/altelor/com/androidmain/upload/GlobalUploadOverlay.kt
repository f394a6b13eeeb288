/*
 * Shows the upload status indicator in a fading overlay while an upload is in progress or has
 * failed, reading status from the manager's flow.
 */
package altelor.com.androidmain.upload

import altelor.com.upload.GlobalUploadManager
import altelor.com.upload.UploadStatus
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

@Composable
fun UploadOverlay(
    manager: GlobalUploadManager?,
    visible: Boolean
) {
    // Without a manager, a remembered Idle state stands in, so the overlay stays hidden.
    val status = (manager?.uploadStatus?.collectAsState()) ?: remember { mutableStateOf<UploadStatus>(UploadStatus.Idle) }
    if (!visible) return
    AnimatedVisibility (
        visible = status.value is UploadStatus.Progress || status.value is UploadStatus.Error,
        enter = fadeIn(),
        exit = fadeOut()
    ){
        StatusIndicator(status.value)
    }
}
