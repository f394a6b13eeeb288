/*
 * Performs the network call behind the dialog's Submit button, as the block handed to
 * scope.launch. It reads the reason and details from the shared state only when it runs, and takes
 * uid2, selectorApi and validatorApi from the auth store at that moment. The success callback is
 * only ever called with true. A failure is shown inside the dialog through the shared error state
 * instead.
 */
package altelor.com.pages.report

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

// Submits the report, then reports success or stores the error message and clears the progress flag.
internal class ReportDialogReportDialogClosure2x1x1x1(
    private val reportType: ReportType,
    private val api: ReportApi,
    private val targetId: Long,
    private val authStore: AuthStore,
    private val onSubmitted: (Boolean) -> Unit,
    private val selectedReason: MutableState<String>,
    private val details: MutableState<String>,
    private val error: MutableState<String?>,
    private val isSubmitting: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val uid = authStore.uid2
            val reason = selectedReason.value
            // Whitespace-only details are sent as an empty string.
            val detailsText = details.value.trim()
            val selectorApi = authStore.selectorApi
            val validatorApi = authStore.validatorApi

            // Any type other than PROFILE is sent through reportPost.
            if (reportType == ReportType.PROFILE) {
                api.reportProfile(
                    targetId,
                    uid,
                    reason,
                    detailsText,
                    selectorApi,
                    validatorApi
                )
            } else {
                api.reportPost(
                    targetId,
                    uid,
                    reason,
                    detailsText,
                    selectorApi,
                    validatorApi
                )
            }
            onSubmitted(true)
        } catch (e: Exception) {
            // The fixed fallback text is used when the exception carries no message.
            error.value = e.message ?: "Failed to submit report."
        } finally {
            // Runs on success and failure alike, re-enabling the dialog's controls so the user can
            // retry or cancel.
            isSubmitting.value = false
        }
    }
}
