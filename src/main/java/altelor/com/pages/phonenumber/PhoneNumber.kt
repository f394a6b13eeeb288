/*
 * Shows a screen where the user sees, edits and saves a phone number through PhoneViewModel. On
 * first composition a launched effect initializes the number from the view model. If the number is
 * still empty, it asks for the phone-number read permission, and a grant starts fetchPhoneNumber.
 * The text field writes straight into viewModel.phoneNumber, and the rest of the screen redraws
 * from fetchStatus and saveStatus. After a successful save it shows a confirmation and navigates
 * to the home route.
 */
package altelor.com.pages.phonenumber

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlinx.coroutines.launch

@ExperimentalMaterial3Api
@Composable
fun PhoneNumberScreen(
    navController: androidx.navigation.NavController,
    viewModel: PhoneViewModel = viewModel()
) {
    // The Scaffold from the Material 2 package hosts a Material 3 TopAppBar. Its content lambda
    // receives padding values that keep the column below the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Update Phone Number") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        },
        content = { paddingValues ->
            val phoneNumberLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.RequestPermission(),
                onResult = { isGranted ->
                    if (isGranted) {
                        // The permission callback is not a coroutine, so the fetch is launched in
                        // the view model's scope. When the user denies the permission nothing is
                        // fetched and the field keeps whatever initializePhone left in it.
                        viewModel.viewModelScope.launch {
                            viewModel.fetchPhoneNumber()
                        }
                    }
                }
            )


            val context = LocalContext.current
            LaunchedEffect(Unit, PhoneNumberPhoneNumberScreenClosure2x1x1(viewModel, context, phoneNumberLauncher))


            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .padding(16.dp)
            ) {
                // The field stays enabled during loading and saving. Each keystroke replaces
                // viewModel.phoneNumber directly.
                TextField(
                    value = viewModel.phoneNumber,
                    onValueChange = { viewModel.phoneNumber = it },
                    label = { Text("Phone Number") },
                    placeholder = { Text("Enter your phone number") },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    enabled = true
                )

                // Idle and Success draw nothing here. Loading shows a spinner and Error shows its
                // message below the field.
                when (viewModel.fetchStatus) {
                    is FetchStatus.Loading -> {
                        CircularProgressIndicator()
                    }
                    is FetchStatus.Success -> {}
                    is FetchStatus.Error -> {
                        Text(text = (viewModel.fetchStatus as FetchStatus.Error).message)
                    }
                    else -> {}
                }

                // The button is disabled while saveStatus is Loading, so repeated taps cannot
                // start another save. Meanwhile its label is swapped for a 24 dp spinner in the
                // onPrimary colour.
                Button(
                    onClick = { viewModel.saveUpdatedPhoneNumber() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    enabled = viewModel.saveStatus !is SaveStatus.Loading
                ) {
                    if (viewModel.saveStatus is SaveStatus.Loading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = MaterialTheme.colorScheme.onPrimary
                        )
                    } else {
                        Text(text = "Save Phone Number")
                    }
                }

                // Every SaveStatus case is listed, including SuccessAuto, which shows nothing.
                // Only Success shows the confirmation and starts the navigation effect.
                when (viewModel.saveStatus) {
                    is SaveStatus.Success -> {
                        Text("Phone number updated successfully!")
                        // The closure checks again that saveStatus is Success before navigating to
                        // the "home" route.
                        LaunchedEffect(Unit, PhoneNumberPhoneNumberScreenClosure2x2x1(viewModel, navController))
                    }
                    is SaveStatus.Error -> Text((viewModel.saveStatus as SaveStatus.Error).message)
                    is SaveStatus.Idle -> {}
                    is SaveStatus.Loading -> {}
                    is SaveStatus.SuccessAuto -> {}
                }
            }
        }
    )
}
