/*
 * These are the upload lifecycle states, and every state except Idle carries the UploadType it
 * belongs to.
 */
package altelor.com.upload

sealed class UploadStatus {
    object Idle : UploadStatus()
    data class Progress(val percentage: Int, val type: UploadType) : UploadStatus()
    data class Success(val type: UploadType) : UploadStatus()
    data class Error(val message: String, val type: UploadType) : UploadStatus()
}
