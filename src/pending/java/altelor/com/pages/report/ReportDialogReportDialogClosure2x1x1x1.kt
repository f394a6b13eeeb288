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

    /**
     * Selected state is read when the coroutine runs, but inputs are disabled while submitting, so
     * the values match what was on screen at the click.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val uid = authStore.getUid()
            val reason = selectedReason.value
            // Details are trimmed, so whitespace-only input is sent as an empty string.
            val detailsText = details.value.trim()
            val selectorApi = authStore.getSelectorApi()
            val validatorApi = authStore.getValidatorApi()

            if (reportType == ReportType.PROFILE) {
                api.reportProfile(
                    profileId = targetId,
                    uidZelf = uid,
                    reason = reason,
                    details = detailsText,
                    selectorApi = selectorApi,
                    validatorApi = validatorApi
                )
            } else {
                api.reportPost(
                    feedId = targetId,
                    uidZelf = uid,
                    reason = reason,
                    details = detailsText,
                    selectorApi = selectorApi,
                    validatorApi = validatorApi
                )
            }
            // This runs only if the chosen API call returned without throwing.
            onSubmitted(true)
        } catch (e: Exception) {
            // An exception without a message falls back to a generic text so the dialog always
            // shows something.
            error.value = e.message ?: "Failed to submit report."
        } finally {
            // This runs on both success and failure, re-enabling the controls for a retry.
            isSubmitting.value = false
        }
    }
}
