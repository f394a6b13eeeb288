package altelor.com.pages.accounttypekmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import altelor.com.auth.AuthViewModel

/**
 * The form of AccountTypeScreen (from the decompiled unnamed/AuthScreenLambda.kt, kind 0): personal
 * ("user") or business ("company"), the error or message, and Continue, which saves the choice.
 */
@Composable
fun AuthScreen(
    onBack: (() -> Unit)?,
    onSave: () -> Unit,
    model: AuthViewModel,
    selected: String?,
    error: String?,
    message: String?,
    isSaving: Boolean,
) {
    val accountType = remember(selected) { mutableStateOf(selected ?: "") }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
        if (onBack != null) {
            Text("Back", Modifier.clickable(onClick = onBack), color = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.height(20.dp))
        }
        Text("Choose your account type", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(8.dp))
        Text(
            "Select whether your account represents an individual or a business.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(24.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            AccountTypeOption("Personal", "For an individual account.", accountType.value == "user", Modifier.weight(1f)) {
                accountType.value = "user"
            }
            AccountTypeOption("Business", "For a company, brand, or creator.", accountType.value == "company", Modifier.weight(1f)) {
                accountType.value = "company"
            }
        }
        // The error wins over the message.
        if (error != null || message != null) {
            Spacer(Modifier.height(16.dp))
            Text(
                error ?: message ?: "",
                color = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = { model.updateAccountType(accountType.value, onSave) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !isSaving
        ) { Text(if (isSaving) "Saving..." else "Continue") }
    }
}
