/*
 * Runs one report submission as the coroutine body launched by ReportDialog. It marks the dialog
 * busy, reads the user id and the header values, calls the profile or post endpoint and then shows
 * a toast. The MutableState fields are the dialog's own holders, so writes here redraw the dialog
 * directly.
 */
package altelor.com.pages.reportnative

import altelor.com.pages.report.ReportType
import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

// Sends the report for a profile or a post and shows the outcome as a toast.
internal class ReportDialogReportDialogClosure2x1x1x1(
    private val context: Context,
    private val type: ReportType,
    private val bid: Int,
    private val onSubmitted: (Boolean) -> Unit,
    private val isSubmitting: MutableState<Boolean>,
    private val details: MutableState<String>,
    private val selectedCategory: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isSubmitting.value = true
        try {
            // Uses the in-memory id when MainActivity has one, and otherwise the value stored
            // under uid_zelf.
            val uid = MainActivity.uidZelf ?: Functions.getInt(context, "uid_zelf")
            val selector = Functions.getString(context, "selector_api")
            val validator = Functions.getString(context, "validator_api")
            val api = RetrofitClient.createDefaultService(ReportApi::class.java)
            // PROFILE goes to reportProfile; every other type goes to reportPost.
            val response = if (type == ReportType.PROFILE) {
                api.reportProfile(
                    request = ReportProfileRequest(
                        bid,
                        uid,
                        details.value,
                        selectedCategory.value
                    ),
                    selector = selector,
                    validator = validator
                )
            } else {
                api.reportPost(
                    request = ReportPostRequest(
                        bid = bid,
                        uid_zelf = uid,
                        report = details.value,
                        cat = selectedCategory.value
                    ),
                    selector = selector,
                    validator = validator
                )
            }
            val success = response.success == true
            val errorMessage = response.error
            // The error branch needs both a false or null success and a non-null error; any other
            // response shows the thank-you toast.
            if (!success && errorMessage != null) {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
                isSubmitting.value = false
            } else {
                Toast.makeText(context, "Report submitted. Thank you!", Toast.LENGTH_SHORT).show()
                // isSubmitting is left true here, so the dialog stays disabled until the caller
                // closes it.
                onSubmitted(true)
            }
        } catch (exception: Exception) {
            val message = exception.localizedMessage ?: "Failed to submit report."
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            // Resetting the flag re-enables the controls so the user can try again.
            isSubmitting.value = false
        }
    }
}
