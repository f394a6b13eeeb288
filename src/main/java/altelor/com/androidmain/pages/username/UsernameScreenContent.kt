/*
 * Renders the username form from a shared MutableState holding the view model's UiState, reading
 * it again on every recomposition. Typed text and tapped suggestions both go to onUsernameChange,
 * so state changes flow through the view model and come back through usernameState. Continue hands
 * the NavHostController to saveUsername, which does the saving and any navigation.
 */
package altelor.com.androidmain.pages.username

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

// Scaffold content of the username screen: input, availability, suggestions and save button.
class UsernameScreenContent(
    val viewModel: UsernameViewModel,
    val navController: NavHostController,
    val usernameState: androidx.compose.runtime.MutableState<UsernameViewModel.UiState>
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                "Choose a username",
                style = MaterialTheme.typography.titleMedium
            )
            // The input field exists only while username is non-null; a null username shows no
            // field at all.
            usernameState.value.username?.let { username ->
                OutlinedTextField(
                    value = username,
                    onValueChange = viewModel::onUsernameChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Username") },
                )
            }
            // The error line is independent of availability, so an error and an availability
            // result can both be visible.
            usernameState.value.error?.let { error ->
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error
                )
            }
            // isChecking takes precedence, so a stale isAvailable value stays hidden until the
            // check ends.
            if (usernameState.value.isChecking) {
                Text(text = "Checking...")
            } else {
                when (usernameState.value.isAvailable) {
                    true -> Text(
                        "✅ Available",
                        color = MaterialTheme.colorScheme.primary
                    )

                    false -> Text(
                        "❌ Taken",
                        color = MaterialTheme.colorScheme.error
                    )

                    // A null isAvailable means no result yet, and nothing is shown.
                    null -> Unit
                }
            }
            // The heading and list appear only when there is at least one suggestion.
            if (usernameState.value.suggestions.isNotEmpty()) {
                Text("Suggestions:")
                // Tapping a suggestion goes through the same onUsernameChange path as typing, so
                // it gets the same validation and availability check.
                usernameState.value.suggestions.forEach { suggestion ->
                    Text(
                        suggestion,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.onUsernameChange(suggestion) }
                            .padding(8.dp)
                    )
                }
            }
            // Enabled only when isAvailable is exactly true (null counts as false) and no save is
            // running. For example, isAvailable=true with isSaving=true disables it, so a second
            // save cannot start while one is pending.
            Button(
                onClick = { viewModel.saveUsername(navController) },
                enabled = usernameState.value.isAvailable == true && !usernameState.value.isSaving,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Continue")
            }
        }
    }
}
