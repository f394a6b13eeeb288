package altelor.com.androidmain.markeddeleteAM.recover

/**
 * Neither field is read by the view model. Success is judged by the HTTP status alone.
 */
data class RecoverResponse(
    val success: Boolean,
    val message: String?
)
