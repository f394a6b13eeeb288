package altelor.com.pages.removeprofilekmp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Scaffold body of the remove-profile screen (RemoveProfileContent.java): an optional error, the
 * password field and the red remove button; on Success the effect calls onNavigateBack.
 */
@Composable
fun RemoveProfileContent(padding: PaddingValues, viewModel: RemoveProfileViewModel, onNavigateBack: () -> Unit) {
    val password = rememberSaveable { mutableStateOf("") }
    val uiState = viewModel.uiState
    Column(Modifier.fillMaxSize().padding(padding).padding(24.dp)) {
        if (uiState is RemoveProfileUiState.Error) {
            Text(uiState.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(8.dp))
        }
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Password") },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true
        )
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = { viewModel.removeProfile(password.value) },
            modifier = Modifier.fillMaxWidth(),
            enabled = password.value.isNotBlank() && uiState !is RemoveProfileUiState.Loading,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
        ) {
            if (uiState is RemoveProfileUiState.Loading) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text("Remove profile")
            }
        }
    }
    LaunchedEffect(uiState) { RemoveProfileRemoveProfileScreenClosure2x2x1(uiState, onNavigateBack).invoke(this) }
}
