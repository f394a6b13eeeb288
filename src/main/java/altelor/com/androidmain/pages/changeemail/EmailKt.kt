/*
 * Compose screen for entering a new email address, with a top bar whose back arrow pops the
 * navigation stack. The typed text lives only in local Compose state. The view model sees the text
 * only when the button hands it to addEmail. The view model's state flow is collected, so
 * emissions trigger recomposition.
 */
@file:JvmName("EmailKt")

package altelor.com.androidmain.pages.changeemail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@androidx.compose.runtime.Composable
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun EmailScreen(
  controller: androidx.navigation.NavHostController,
  viewModel: altelor.com.androidmain.pages.changeemail.EmailViewModel = androidx.lifecycle.viewmodel.compose.viewModel(),
) {
  val state by viewModel.state.collectAsState()

  // Plain remember keeps the typed text across recompositions, but it is lost if the composition
  // is recreated.
  var newEmail by androidx.compose.runtime.remember {
    androidx.compose.runtime.mutableStateOf("")
  }

  // The pinned behavior keeps the top bar fixed in place rather than collapsing on scroll.
  val scrollBehavior =
    androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior()

  androidx.compose.material.Scaffold(
    topBar = {
      androidx.compose.material3.TopAppBar(
        title = {
          androidx.compose.material3.Text("Change Email")
        },
        navigationIcon = {
          androidx.compose.material3.IconButton(
            onClick = { controller.popBackStack() },
          ) {
            androidx.compose.material3.Icon(
              androidx.compose.material.icons.Icons.Default.ArrowBack,
              contentDescription = "Back",
            )
          }
        },
        scrollBehavior = scrollBehavior,
      )
    },
  ) { paddingValues ->
    androidx.compose.foundation.layout.Column(
      modifier =
        Modifier
          .padding(paddingValues)
          .padding(16.dp),
    ) {
      androidx.compose.material3.OutlinedTextField(
        value = newEmail,
        onValueChange = { newEmail = it },
        label = {
          androidx.compose.material3.Text(
            "New Email",
          )
        },
        modifier = Modifier.fillMaxWidth(),
      )

      // The weighted spacer takes the leftover height in the column, placing the button below it
      // at the bottom.
      androidx.compose.foundation.layout.Spacer(modifier = Modifier.weight(1f))

      // The button stays disabled while the field is empty or whitespace-only, so addEmail never
      // gets a blank string from here.
      androidx.compose.material3.Button(
        onClick = { viewModel.addEmail(newEmail) },
        enabled = newEmail.isNotBlank(),
      ) {
        androidx.compose.material3.Text("Send Confirmation")
      }
    }
  }
}
