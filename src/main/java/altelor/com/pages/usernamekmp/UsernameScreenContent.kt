/*
 * Draws the username form from the view model's UiState and sends user input back to the view
 * model. Typing goes to onUsernameChange and tapping a suggestion goes to onSuggestionClick.
 * Continue calls saveUsername and passes onNext through unchanged. The status line, suggestion
 * list and button state all come from the one state snapshot.
 */
package altelor.com.pages.usernamekmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class UsernameScreenContent(
    private val viewModel: UsernameKmpViewModel,
    private val onNext: () -> Unit,
    private val usernameState: State<UsernameKmpViewModel.UiState>,
) {
    // Scaffold content: the username form laid out inside the given insets
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Reading State.value during composition subscribes this function, so it recomposes
        // whenever the view model publishes a new UiState.
        val state = usernameState.value

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {

            Text(
                text = "Choose a username",
                style = MaterialTheme.typography.headlineSmall,
            )

            // A null username shows as an empty field rather than failing.
            OutlinedTextField(
                value = state.username ?: "",
                onValueChange = viewModel::onUsernameChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Username") },
            )

            state.error?.let {
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.error,
                )
            }

            when {
                // Branch order matters: while a check runs, "Checking..." hides any earlier
                // result. When isAvailable is null and nothing is checking, no status line is
                // shown.
                state.isChecking -> Text("Checking...")
                state.isAvailable == true ->
                    Text(
                        "\u2705 Available",
                        color = MaterialTheme.colorScheme.primary,
                    )

                state.isAvailable == false ->
                    Text(
                        "\u274c Taken",
                        color = MaterialTheme.colorScheme.error,
                    )
            }

            // The heading is shown only when at least one suggestion exists, and each row is
            // clickable across the full width.
            if (state.suggestions.isNotEmpty()) {
                Text("Suggestions:")
                state.suggestions.forEach { suggestion ->
                    Text(
                        text = suggestion,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.onSuggestionClick(suggestion) }
                            .padding(8.dp),
                    )
                }
            }

            // The button is enabled only when availability is exactly true and no save is running.
            // For example, isAvailable = true with isSaving = true disables it, so a second tap
            // cannot start another save.
            Button(
                onClick = { viewModel.saveUsername(onNext) },
                modifier = Modifier.fillMaxWidth(),
                enabled = state.isAvailable == true && !state.isSaving,
            ) {
                // While saving, a small spinner replaces the "Continue" label.
                if (usernameState.value.isSaving) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        strokeWidth = 2.dp,
                        color = MaterialTheme.colorScheme.onPrimary,
                    )
                } else {
                    Text("Continue")
                }
            }
        }
    }
}
