/*
 * Shows a modal dialog where the user picks a report category, types optional details and submits
 * a report on a profile or a post. The selection, the details and the busy flag live in remembered
 * MutableState holders. Those holders are handed to ReportDialogReportDialogClosure2x1x1x1, which
 * runs the network call in a coroutine and writes back into them. While the busy flag is true
 * every control is disabled and dismissal is ignored. On success the dialog stays locked and the
 * caller is told through onSubmitted.
 */
package altelor.com.pages.reportnative

import altelor.com.pages.report.ReportType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.launch

@Composable
fun ReportDialog(
    type: ReportType,
    bid: Int,
    onDismiss: () -> Unit,
    onSubmitted: (Boolean) -> Unit
) {
    val context = LocalContext.current
    // Coroutines launched in this scope are cancelled when the dialog leaves the composition, so a
    // pending submission stops if the caller removes the dialog.
    val coroutineScope = rememberCoroutineScope()
    val reportCategories = listOf(
        "Spam",
        "Harassment / Bullying",
        "Inappropriate Content",
        "Hate Speech",
        "Fake Account / Scam",
        "Other"
    )
    // Defaults to the first entry, Spam, so a category is always sent even if the user never taps
    // one; the state object itself is kept so the closure can read it.
    val selectedCategoryState = remember { mutableStateOf(reportCategories.first()) }
    var selectedCategory by selectedCategoryState
    val reportDetailsState = remember { mutableStateOf("") }
    var reportDetails by reportDetailsState
    // The dialog only reads this flag; the closure sets it true when it starts and false again on
    // failure, which is what re-enables the controls.
    val isSubmittingState = remember { mutableStateOf(false) }
    val isSubmitting by isSubmittingState

    // Back presses and outside taps reach onDismiss only while no submission is running.
    AlertDialog(
        onDismissRequest = { if (!isSubmitting) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = {
                    coroutineScope.launch(
                        block = ReportDialogReportDialogClosure2x1x1x1(
                            context,
                            type,
                            bid,
                            onSubmitted,
                            isSubmittingState,
                            reportDetailsState,
                            selectedCategoryState
                        )
                    )
                },
                enabled = !isSubmitting
            ) {
                Text("Submit")
            }
        },
        dismissButton = {
            TextButton(
                onClick = { onDismiss() },
                enabled = !isSubmitting
            ) {
                Text("Cancel")
            }
        },
        title = { Text(if (type == ReportType.PROFILE) "Report Profile" else "Report Post") },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                if (isSubmitting) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
                Text("Select a category:")
                // The row click and the radio button both set the same category, so tapping the
                // label text also selects it.
                reportCategories.forEach { category ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(enabled = !isSubmitting) { selectedCategory = category },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selectedCategory == category,
                            onClick = { selectedCategory = category },
                            enabled = !isSubmitting
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(category)
                    }
                }
                // The details may be left empty; the text is sent unchanged as the report field.
                OutlinedTextField(
                    value = reportDetails,
                    onValueChange = { reportDetails = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Details (optional)") },
                    minLines = 3,
                    enabled = !isSubmitting
                )
            }
        }
    )
}
