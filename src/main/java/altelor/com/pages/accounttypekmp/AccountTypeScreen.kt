/*
 * Compose screen for picking an account type, backed by AuthViewModel. It collects the model's
 * type, saving flag, error and message flows and asks the model to load the type. It then passes
 * these, together with a screen-local selection, to AuthScreen. AccountTypeOption draws one card
 * that can be clicked, and its border and fill show whether it is selected.
 */
package altelor.com.pages.accounttypekmp

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import altelor.com.auth.AuthViewModel
import altelor.com.auth.loadAccountType

@Composable
fun AccountTypeScreen(
    model: AuthViewModel,
    onBack: (() -> Unit)? = null,
    onSave: () -> Unit = {}
) {
    val accountType by model.accountType.collectAsState()
    val isSaving by model.isSavingAccountType.collectAsState()
    val error by model.error.collectAsState()
    val message by model.message.collectAsState()
    // The selection lives only in this screen and starts at the model's type. Because remember is
    // keyed on accountType, a later change to that type, for example when the load returns,
    // replaces whatever the user had picked.
    val selected = remember(accountType) { mutableStateOf(accountType) }

    // Keyed on model, so the load runs when the screen enters composition and again only if a
    // different model is passed, not on every recomposition.
    LaunchedEffect(model) {
        model.loadAccountType()
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // onBack and onSave are handed through unchanged; this function never calls them itself.
        AuthScreen(
                onBack = onBack,
                onSave = onSave,
                model = model,
                selected = selected,
                error = error,
                message = message,
                isSaving = isSaving
                )
    }
}

@Composable
fun AccountTypeOption(
    title: String,
    description: String,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(12.dp)
    // A selected card gets a 2dp primary border and the primary container colour; an unselected
    // one gets a 1dp outline and the plain surface colour.
    val border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    val container = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = shape,
        border = border,
        color = container
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            Text(text = description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
