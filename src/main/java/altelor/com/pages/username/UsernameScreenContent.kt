/*
 * Draws the username selection screen purely from the view model's UiState and sends each user
 * action back to the view model. Typing and tapping a suggestion both go through onUsernameChange,
 * so the view model gets one kind of input. Continue calls saveUsername with the nav controller
 * and stays disabled unless the name is reported available and no save is running.
 */
package altelor.com.pages.username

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
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * Acts as the screen's content lambda, so it can be passed wherever a composable taking
 * PaddingValues is expected; the view model, nav controller and state are all supplied by the
 * caller.
 */
class UsernameScreenContent(
    private val viewModel: UsernameViewModel,
    private val navController: NavHostController,
    private val state: State<UsernameViewModel.UiState>
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // Delegating to the State makes each field read here subscribe this composition, so any
        // new UiState redraws the screen.
        val state by this.state

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text("Choose a username", style = MaterialTheme.typography.headlineSmall)

            // The field is left out entirely while username is null, rather than shown empty.
            state.username?.let { username ->
                OutlinedTextField(
                    value = username,
                    onValueChange = viewModel::onUsernameChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Username") }
                )
            }

            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }

            when {
                // Order matters: while a check runs, Checking wins over any earlier result, and a
                // null isAvailable shows nothing.
                state.isChecking -> Text("Checking...")
                state.isAvailable == true -> Text("✅ Available", color = MaterialTheme.colorScheme.primary)
                state.isAvailable == false -> Text("❌ Taken", color = MaterialTheme.colorScheme.error)
                else -> Unit
            }

            if (state.suggestions.isNotEmpty()) {
                Text("Suggestions:")
                // Tapping a suggestion replaces the current name just as if it had been typed.
                state.suggestions.forEach { s ->
                    Text(
                        s,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.onUsernameChange(s) }
                            .padding(8.dp)
                    )
                }
            }

            // The view model navigates once the server reports the name saved.
            Button(
                onClick = {
                    viewModel.saveUsername(navController)
                },
                enabled = state.isAvailable == true && !state.isSaving,
                modifier = Modifier.fillMaxWidth()
            ) { Text("Continue") }
        }
    }
}
