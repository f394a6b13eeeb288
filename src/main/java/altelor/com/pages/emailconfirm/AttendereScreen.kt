package altelor.com.pages.emailconfirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** "Waiting" page: what happened, the server's error or success text, and a button to send the mail again. */
@Composable
fun AttendereScreen(
    title: String,
    message: String,
    error: String?,
    success: String?,
    onResend: () -> Unit,
    isLoading: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text(message, textAlign = TextAlign.Center)
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
        if (success != null) Text(success, color = MaterialTheme.colorScheme.primary)
        if (isLoading) CircularProgressIndicator() else Button(onClick = onResend) { Text("Invia di nuovo") }
    }
}
