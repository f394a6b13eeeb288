/*
 * Reads the current upload status once and keeps the isUploading flag in step with it for comment
 * uploads only. Other upload types and Idle leave everything unchanged.
 */
package altelor.com.pages.comments

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.upload.UploadStatus
import altelor.com.upload.UploadType

internal class MainHomeScreenMainCommentScreenClosure6x1x1(
    private val onSuccess: (() -> Unit)?,
    private val uploadStatus: MutableState<UploadStatus>,
    private val isUploading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val status = uploadStatus.value) {
            is UploadStatus.Progress -> {
                if (status.type == UploadType.COMMENT) isUploading.value = true
            }
            is UploadStatus.Success -> {
                // Requiring isUploading to be true means a Success read again after the flag was
                // cleared does not call onSuccess a second time. A null onSuccess is skipped.
                if (status.type == UploadType.COMMENT && isUploading.value) {
                    isUploading.value = false
                    onSuccess?.invoke()
                }
            }
            is UploadStatus.Error -> {
                if (status.type == UploadType.COMMENT) isUploading.value = false
            }
            UploadStatus.Idle -> Unit
        }
    }
}
