/*
 * Shows a dating setup page in Compose where the user picks interests and one intent before going
 * on. DatingSetupScaffold puts a top bar above DatingSetupScreen and passes it the continue
 * callback. The screen asks its DatingSetupViewModel to load once, draws everything from that view
 * model's fields, and sends chip taps, intent choices and the save request back to it. While
 * isLoading is true, a spinner replaces both selection sections. Continue stays disabled until at
 * least one interest and a non-blank intent are chosen and no load or save is running.
 */
package altelor.com.androidmain.pages.datingsetup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.text.isBlank

/**
 * onBackToMain goes only to the top bar and onContinueToMain only to the screen, so the two exits
 * are wired separately.
 */
@Composable
fun DatingSetupScaffold(
    onContinueToMain: () -> Unit,
    onBackToMain: () -> Unit,
) {
    Scaffold(
        topBar = {TopBar(
            pageName = "Dating Setup",
            onNavigateToMain = onBackToMain
        ) },
        content = { padding ->
            Box(modifier = Modifier.padding(padding)) {
                DatingSetupScreen(onContinue = onContinueToMain)
            }
        }
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DatingSetupScreen(
    onContinue: () -> Unit,
    viewModel: DatingSetupViewModel = viewModel(),
) {
    // Keyed on Unit, load runs when the screen enters composition and not on each recomposition;
    // leaving and re-entering composition runs it again.
    LaunchedEffect(Unit) { viewModel.load() }

    // Both conditions must hold. For example, two chips chosen with an empty intent gives false,
    // and one chip with "Friendship" gives true. isBlank also rejects an intent made only of
    // spaces.
    val canContinue =
        viewModel.selectedInterestIDs.isNotEmpty() && !viewModel.selectedIntent.isBlank()
    // The text of each option is the value set as selectedIntent and compared with it,
    // so renaming one changes what is stored and how existing selections match.
    val dating_intents = remember {
        listOf(
            "Relationship",
            "Something casual",
            "Friendship",
            "Open to possibilities",
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                "Set up Dating",
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                "Tell people a little about your interests and what you're looking for.",
                fontSize = 14.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        // While loading, only the header, any error message and a disabled button remain, so no
        // selection can change mid-load.
        if (viewModel.isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 32.dp),
                contentAlignment = androidx.compose.ui.Alignment.Center
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    Text("Loading your Dating preferences...")
                }
            }
        } else {
            // Interests section
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    "Your interests",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    "Select at least one.",
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // With an empty interests list no chips are drawn, nothing can be selected, and
                // Continue stays disabled.
                if (viewModel.interests.isNotEmpty()) {
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Chips are matched by id, not by name. Each tap passes the id to
                        // toggleInterest, and the chip shows whatever selectedInterestIDs holds
                        // after that call.
                        viewModel.interests.forEach { interest ->
                            FilterChip(
                                selected = viewModel.selectedInterestIDs.contains(interest.id),
                                onClick = { viewModel.toggleInterest(interest.id) },
                                label = { Text(interest.name) }
                            )
                        }
                    }
                }
            }

            // Intent section
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    "What are you looking for?",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium
                )
                // The whole row and the RadioButton both set selectedIntent, so tapping the label
                // selects the option too. Choosing an option replaces the previous one.
                dating_intents.forEach { option ->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable { viewModel.selectedIntent = option }
                            .padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The button is checked when selectedIntent equals this option's text
                        // exactly, so a stored value that matches no listed option leaves all four
                        // unchecked.
                        RadioButton(
                            selected = viewModel.selectedIntent == option,
                            onClick = { viewModel.selectedIntent = option }
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(option, fontSize = 16.sp)
                    }
                }
            }
        }

        // The error is shown whenever errorMessage is non-null, in both the loading and loaded
        // states, between the sections and the button.
        viewModel.errorMessage?.let { msg ->
            Text(msg, color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
        }

        // Continue
        val isActionEnabled = canContinue && !viewModel.isSaving && !viewModel.isLoading
        // onContinue is handed to save rather than called here, so when or whether navigation
        // happens depends on save.
        Button(
            onClick = {
                viewModel.save(onContinue)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            enabled = isActionEnabled
        ) { Text(if (viewModel.isSaving) "Saving..." else "Continue") }
    }
}
