/*
 * Shows a modal dialog for reporting a profile or a post. The user picks one reason from a fixed
 * list and may add free text. Pressing Submit launches ReportDialogReportDialogClosure2x1x1x1 in
 * the composition's scope and hands it the dialog's mutable states, so that class reads the chosen
 * reason and text and flips the submitting flag. While submitting is true, outside dismissal,
 * Cancel, text editing and Submit are disabled, and Submit shows a spinner.
 */
package altelor.com.androidmain.pages.reportnative

import altelor.com.pages.report.ReportType
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun ReportDialog(
    type: ReportType,
    targetId: Int,
    onDismiss: () -> Unit,
    onSubmitted: (Boolean) -> Unit,
) {
    // The context goes to the send step for preferences and toasts. The scope belongs to this
    // composition, so leaving the composition cancels a send that is still running.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // The list is rebuilt on every recomposition, but its contents never change. The remembered
    // selection, which starts at the first entry, therefore always matches one of the rows.
    val categories = listOf("Spam", "Harassment / Bullying", "Inappropriate Content", "Hate Speech", "Fake Account / Scam", "Other")
    val selectedCategory = remember { mutableStateOf(categories[0]) }
    val reportText = remember { mutableStateOf("") }
    // The send step sets this to true before the request and back to false only on failure. After
    // a success it stays true, so the dialog remains locked.
    val isSubmitting = remember { mutableStateOf(false) }
    val title = if (type == ReportType.PROFILE) "Report Profile" else "Report Post"

    // Outside taps and back presses are ignored while a send is running.
    AlertDialog(
        onDismissRequest = { if (!isSubmitting.value) onDismiss() },
        title = { Text(title) },
        text = {
            Column {
                Text("Select a reason:")
                categories.forEach { cat ->
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 2.dp),
                    ) {
                        // Clicking a row's button stores that row's label, which is sent as the
                        // category value.
                        RadioButton(
                            selected = selectedCategory.value == cat,
                            onClick = { selectedCategory.value = cat },
                        )
                        Text(cat, modifier = Modifier.padding(start = 4.dp))
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                // The details are optional, and an empty string is sent as it is.
                OutlinedTextField(
                    value = reportText.value,
                    onValueChange = { reportText.value = it },
                    label = { Text("Details (optional)") },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isSubmitting.value,
                    minLines = 2,
                    maxLines = 4,
                )
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    scope.launch(
                        block = ReportDialogReportDialogClosure2x1x1x1(
                            context, type, targetId, onSubmitted, isSubmitting, reportText, selectedCategory,
                        ),
                    )
                },
                enabled = !isSubmitting.value,
            ) {
                // The spinner takes the place of the label, so the disabled button still shows
                // that work is in progress.
                if (isSubmitting.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.height(16.dp),
                        strokeWidth = 2.dp,
                    )
                } else {
                    Text("Submit")
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !isSubmitting.value) {
                Text("Cancel")
            }
        },
    )
}
