/*
 * Shows a modal dialog for reporting a profile or a post, where the user picks one of six fixed
 * reasons and may add free-text details. Pressing Submit sets the progress flag, clears any
 * earlier error and launches ReportDialogReportDialogClosure2x1x1x1 in the composition's coroutine
 * scope. That block is given the MutableState holders themselves rather than their current values.
 * It therefore reads the reason and details when it runs, and writes the error and progress flag
 * back into the same state this dialog observes. While the flag is true, the radio buttons, text
 * field, both buttons and outside-tap dismissal are all disabled, so one dialog cannot start a
 * second submission.
 */
package altelor.com.pages.report

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.ktor.client.HttpClient
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient

/**
 * Lenient JSON settings: unknown keys are skipped, and coerceInputValues makes a null or unknown
 * enum value fall back to the property's default for non-nullable properties that have one.
 */
val reportJson = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
}

@Composable
fun ReportDialog(
    reportType: ReportType,
    targetId: Long,
    authStore: AuthStore,
    onDismiss: () -> Unit,
    onSubmitted: (Boolean) -> Unit,
    httpClient: HttpClient = getHttpClient()
) {
    // This scope belongs to the composition, so a submission still running is cancelled if the
    // dialog leaves the screen.
    val scope = rememberCoroutineScope()
    val api = remember(httpClient) { ReportApi(httpClient) }

    val reasons = listOf(
        "Spam",
        "Harassment / Bullying",
        "Inappropriate Content",
        "Hate Speech",
        "Fake Account / Scam",
        "Other"
    )
    // Each value is kept as a named state object as well as a delegated var, because the submit
    // block needs the objects to read and write the live values after the click.
    val selectedReasonState = remember { mutableStateOf(reasons.first()) }
    var selectedReason by selectedReasonState
    val detailsState = remember { mutableStateOf("") }
    var details by detailsState
    val isSubmittingState = remember { mutableStateOf(false) }
    var isSubmitting by isSubmittingState
    val errorState = remember { mutableStateOf<String?>(null) }
    var error by errorState

    // Every type other than PROFILE is titled as a post report.
    val title = if (reportType == ReportType.PROFILE) "Report Profile" else "Report Post"

    // The dialog never closes itself after success; the caller must react to onSubmitted or
    // onDismiss by removing it.
    AlertDialog(
        onDismissRequest = { if (!isSubmitting) onDismiss() },
        confirmButton = {
            TextButton(
                enabled = !isSubmitting && selectedReason.isNotBlank(),
                onClick = {
                    isSubmitting = true
                    error = null
                    scope.launch(
                        block = ReportDialogReportDialogClosure2x1x1x1(
                            reportType,
                            api,
                            targetId,
                            authStore,
                            onSubmitted,
                            selectedReasonState,
                            detailsState,
                            errorState,
                            isSubmittingState
                        )
                    )
                }
            ) {
                Text(if (isSubmitting) "Submitting..." else "Submit")
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSubmitting
            ) {
                Text("Cancel")
            }
        },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("Reason")

                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Selection compares reason strings by equality, so exactly one row is marked
                    // at a time.
                    reasons.forEach { reason ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            RadioButton(
                                selected = selectedReason == reason,
                                enabled = !isSubmitting,
                                onClick = { selectedReason = reason }
                            )
                            Text(reason, modifier = Modifier.padding(start = 6.dp))
                        }
                    }
                }

                // Details are stored untrimmed here; trimming happens only when the report is
                // sent.
                OutlinedTextField(
                    value = details,
                    onValueChange = { details = it },
                    enabled = !isSubmitting,
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = false,
                    label = { Text("Details (optional)") }
                )

                // An error consisting only of whitespace is hidden, the same as no error.
                if (!error.isNullOrBlank()) {
                    Text(
                        text = error.orEmpty(),
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
        }
    )
}
