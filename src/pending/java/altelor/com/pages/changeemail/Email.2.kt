/*
 * Draws the email settings screen: a top bar, then, depending on the view model's state, a
 * spinner, an error with a retry button, or an input row above a list of addresses. State flows
 * one way from model.state, which is collected as Compose state so each new value recomposes the
 * screen. Each button only calls a view-model method, and the list actions pass the row's id. The
 * add-email text lives in model.addEmailInputUi, so it is read and written on the view model
 * rather than held in this function.
 */
package altelor.com.pages.changeemail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Scaffold
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import unnamed.AppBarContent

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmailScreen(
    controller: NavHostController,
    model: EmailViewModel = viewModel()
) {
    // collectAsState keeps the latest emitted value and recomposes on each change, and the by
    // delegate unwraps it.
    val state by model.state.collectAsState()
    val inputAddEmail = remember {
        mutableStateOf("")
    }
    // The same behavior object is handed to AppBarContent and to nestedScroll below, so the bar
    // and the body see the same scroll events.
    val behaviorTopBar = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        topBar = { AppBarContent(behaviorTopBar, controller) },
        content = { padding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp)
                    // 2. JOUW LAYOUT: TopAppBar + Body content WORDEN GESCROLD
                    .nestedScroll(behaviorTopBar.nestedScrollConnection)
            )
            {
                // The Scaffold's inner padding is applied here, inside the Box's 16dp horizontal
                // inset, so the content is laid out clear of the top bar.
                Column(
                    modifier = Modifier.padding(padding)
                ) {
                    // Loading takes priority over error, and error over content. While isLoading
                    // is true, nothing else is shown, even if emails is already filled.
                    if (state.isLoading) {
                        CircularProgressIndicator()
                    } else if (state.error != null) {
                        // state is a delegated local and cannot be smart-cast, so the elvis still
                        // supplies a non-null String even though this branch has checked error.
                        Text(text = state.error ?: "")
                        // Retry only calls execute. The screen changes once the view model
                        // publishes a new state.
                        Button(onClick = {
                            model.execute()
                        }) {
                            Text("Probeer nogmaals")
                        }
                    } else
                        Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(horizontal = 16.dp)
                            )
                        {
                            // Horizontal insets add up: 16dp from the outer Box, 16dp from this
                            // Column and 16dp from the inner Box put the input row 48dp in from
                            // each side. List rows sit at 32dp plus their own 8dp, which is 40dp.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(
                                    16.dp,
                                    alignment = Alignment.CenterHorizontally
                                )
                            ) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp)
                                ) {
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        verticalAlignment = Alignment.CenterVertically,
                                        horizontalArrangement = Arrangement.spacedBy(
                                            8.dp,
                                            alignment = Alignment.CenterHorizontally
                                        )
                                    ) {
                                        // BasicTextField draws no decoration, so the gray
                                        // background is what marks the field. weight(1f) gives it
                                        // whatever row width is left after the button and the 8dp
                                        // gap.
                                        BasicTextField(
                                            value = model.addEmailInputUi,
                                            onValueChange = {
                                                model.addEmailInputUi = it
                                            },
                                            modifier = Modifier
                                                .weight(1f)
                                                .background(Color.Gray),
                                            maxLines = 1
                                        )
                                        // The button passes no text itself, so clickAddEmail works
                                        // from whatever addEmailInputUi holds at that moment.
                                        Button(
                                            onClick = {
                                                model.clickAddEmail()
                                            },
                                        ) {
                                            Text("Voeg email toe")
                                        }
                                    }
                                }
                            }
                            // This LazyColumn follows the input row in the Column, so it is
                            // stacked below the input row.
                            LazyColumn(
                            ) {
                                // No key is given, so items are tracked by position, and removing
                                // one address shifts every later row up one slot.
                                items(state.emails) { email ->
                                    Row(
                                        verticalAlignment = Alignment.CenterVertically,
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(8.dp)
                                    ) {
                                        Text(email.email)

                                        // All three actions identify the address by email.id
                                        // rather than by the displayed text.
                                        Button(onClick = { model.clickSetPrimary(email.id) }) {
                                            Text("Maak primair")
                                        }
                                        Button(onClick = { model.clickEmailResend(email.id) }) {
                                            Text("Stuur bevestiging")
                                        }
                                        Button(onClick = { model.clickDeleteEmail(email.id) }) {
                                            Text("Verwijder")
                                        }
                                    }
                                }
                            }
                        }

                }
            }
        }
    )
}
