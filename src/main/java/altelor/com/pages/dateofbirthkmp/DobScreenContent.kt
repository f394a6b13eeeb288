package altelor.com.pages.dateofbirthkmp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneOffset

/**
 * Scaffold body of the date-of-birth screen (DobScreenContent.java): title, the button that opens
 * the date picker, progress, message (also shown once as a snackbar) and error, and the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DobScreenContent(
    model: DobViewModel,
    dob: String,
    uiState: DobUiState,
    snackbarHostState: SnackbarHostState,
    saved: String,
    padding: PaddingValues = PaddingValues()
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(24.dp)) {
        Text("Select your Date of Birth", style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(16.dp))
        Button(onClick = model::showDatePicker) { Text(dob.ifEmpty { "Select your Date of Birth" }) }
        if (uiState.isSaving) {
            Spacer(Modifier.height(16.dp))
            CircularProgressIndicator()
        }
        uiState.message?.let { message ->
            Spacer(Modifier.height(16.dp))
            Text(message, color = MaterialTheme.colorScheme.primary)
            LaunchedEffect(message) { DateOfBirthDobScreenClosure3x1x3x1x1(snackbarHostState, message).invoke(this) }
        }
        uiState.error?.let { error ->
            Spacer(Modifier.height(16.dp))
            Text(error, color = MaterialTheme.colorScheme.error)
        }
    }
    if (uiState.showDatePicker) {
        val datePickerState = rememberDatePickerState()
        DatePickerDialog(
            onDismissRequest = model::hideDatePicker,
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { millis ->
                        val date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                        model.saveDob(date.year, date.monthValue, date.dayOfMonth, saved)
                    }
                    model.hideDatePicker()
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = model::hideDatePicker) { Text("Cancel") } }
        ) {
            DatePicker(state = datePickerState)
        }
    }
}
