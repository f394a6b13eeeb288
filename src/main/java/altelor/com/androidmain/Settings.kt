package altelor.com.androidmain

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import altelor.com.MainActivity

/**
 * The androidmain settings' dialogs; HomePageKt's RemoveProfileScreen asks the password in
 * [passphraseDialog] before the profile is removed.
 */
class Settings {
    @Composable
    fun passphraseDialog(
        passphrase: String,
        onPassphraseChange: (String) -> Unit,
        isPasswordVisible: Boolean,
        onTogglePasswordVisibility: () -> Unit,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(MainActivity.langJson?.optString("PASS") ?: "") },
            text = {
                OutlinedTextField(
                    value = passphrase,
                    onValueChange = onPassphraseChange,
                    singleLine = true,
                    visualTransformation = if (isPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = {
                        IconButton(onClick = onTogglePasswordVisibility) {
                            Icon(if (isPasswordVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
                        }
                    }
                )
            },
            confirmButton = {
                TextButton(onClick = onConfirm, enabled = passphrase.isNotBlank()) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text("Cancel") }
            }
        )
    }
}
