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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import altelor.com.auth.AuthViewModel

/**
 * Body of the account type screen (from unnamed/AuthScreenLambda.kt kind 0, which stays aside): two
 * options write "user" or "company" into [selected]; Continue saves it and then calls [onSave].
 */
@Composable
fun AuthScreen(
    onBack: (() -> Unit)?,
    onSave: () -> Unit,
    model: AuthViewModel,
    selected: MutableState<String?>,
    error: String?,
    message: String?,
    isSaving: Boolean
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        if (onBack != null) {
            Text(
                text = "Back",
                modifier = Modifier.clickable(onClick = onBack),
                color = MaterialTheme.colorScheme.primary,
            )
            Spacer(modifier = Modifier.height(20.dp))
        }
        Text(
            text = "Choose your account type",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "Select whether your account represents an individual or a business.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(24.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            AccountTypeOption(
                "Personal",
                "For an individual account.",
                selected.value == "user",
                Modifier.weight(1f),
            ) { selected.value = "user" }
            AccountTypeOption(
                "Business",
                "For a company, brand, or creator.",
                selected.value == "company",
                Modifier.weight(1f),
            ) { selected.value = "company" }
        }
        // error wins over message.
        if (error != null || message != null) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = error ?: message ?: "",
                color = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        Button(
            onClick = { model.updateAccountType(selected.value.orEmpty(), onSave) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !isSaving,
        ) { Text(text = if (isSaving) "Saving..." else "Continue") }
    }
}
