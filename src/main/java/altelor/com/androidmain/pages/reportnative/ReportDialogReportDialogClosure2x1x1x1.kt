/*
 * Performs the report request started by Submit. It is a suspend function object holding the
 * dialog's shared states. When invoked, it reads the chosen category and text and picks the
 * profile or post endpoint by type. It marks isSubmitting true first. On a failed response or any
 * thrown Exception, it shows a message and clears the flag so the user can retry. On success, it
 * shows a thank-you message and calls onSubmitted(true) without clearing the flag.
 */
package altelor.com.androidmain.pages.reportnative

import altelor.com.pages.report.ReportType
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient

// Sends the report for a profile or a post and shows the outcome as a toast.
internal class ReportDialogReportDialogClosure2x1x1x1(
    private val context: Context,
    private val type: ReportType,
    private val targetId: Int,
    private val onSubmitted: (Boolean) -> Unit,
    private val isSubmitting: MutableState<Boolean>,
    private val reportText: MutableState<String>,
    private val selectedCategory: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        isSubmitting.value = true
        try {
            // The in-memory user id is used first, and the stored preference is read only when
            // that id is null.
            val uidZelf = MainActivity.uidZelf
                ?: FunctionsAM.getIntPref(context, "uid_zelf")
            val selector = FunctionsAM.getStringPref(context, "selector_api")
            val validator = FunctionsAM.getStringPref(context, "validator_api")
            val api = RetrofitClient.getService(ReportApi::class.java)
            val response = if (type == ReportType.PROFILE) {
                api.reportProfile(
                    ReportProfileRequest(targetId, uidZelf, reportText.value, selectedCategory.value),
                    selector, validator,
                )
            } else {
                api.reportPost(
                    ReportPostRequest(targetId, uidZelf, reportText.value, selectedCategory.value),
                    selector, validator,
                )
            }
            // Any response that is not marked successful counts as a failure.
            if (response.success != true) {
                val msg = response.error ?: "Failed to submit report."
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                // Clearing the flag re-enables the dialog for another attempt.
                isSubmitting.value = false
            } else {
                Toast.makeText(context, "Report submitted. Thank you!", Toast.LENGTH_SHORT).show()
                // onSubmitted is only ever called with true, and failures never call it.
                onSubmitted(true)
            }
        } catch (e: Exception) {
            // This falls back to the generic text when the exception carries no message.
            Toast.makeText(context, e.localizedMessage ?: "Failed to submit report.", Toast.LENGTH_SHORT).show()
            isSubmitting.value = false
        }
    }
}
