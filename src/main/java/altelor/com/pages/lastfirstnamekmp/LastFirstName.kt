package altelor.com.pages.lastfirstnamekmp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import altelor.com.auth.AuthViewModel

/**
 * The KMP flow's name step (AuthFlowContent shows it while the logged-in account has no first
 * name): first and last name, saved through the view model (firstlastname); once saved, the flow
 * moves on by itself.
 */
@Composable
fun LastFirstNameScreen(model: AuthViewModel, firstName: String, lastName: String) {
    val saving by model.isSavingNames.collectAsState()
    val error by model.error.collectAsState()
    val first = remember { mutableStateOf(firstName) }
    val last = remember { mutableStateOf(lastName) }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
            Text("What is your name?", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(24.dp))
            OutlinedTextField(first.value, { first.value = it }, Modifier.fillMaxWidth(), label = { Text("First name") }, singleLine = true)
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(last.value, { last.value = it }, Modifier.fillMaxWidth(), label = { Text("Last name") }, singleLine = true)
            error?.takeIf { it.isNotBlank() }?.let {
                Spacer(Modifier.height(12.dp))
                Text(it, color = MaterialTheme.colorScheme.error)
            }
            Spacer(Modifier.height(24.dp))
            // A first name is required; the button waits while a save runs.
            Button(
                onClick = { model.saveNames(first.value.trim(), last.value.trim()) },
                enabled = !saving && first.value.isNotBlank(),
                modifier = Modifier.fillMaxWidth()
            ) { Text(if (saving) "Saving..." else "Continue") }
        }
    }
}
