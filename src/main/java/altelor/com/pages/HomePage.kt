package altelor.com.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import altelor.com.androidmain.pages.MainScreen
import altelor.com.pages.removeprofile.RemoveProfileUiState
import altelor.com.pages.removeprofile.RemoveProfileViewModel
import altelor.com.upload.GlobalUploadManager

/**
 * The `home` route of AppNavigation (unnamed/StateCallback.kt, kind 14): the bottom bar, drawer and
 * inner NavHost of the home tabs. Its fullest copy is androidmain's [MainScreen]; uploads report to
 * the app's [GlobalUploadManager].
 */
@Composable
fun HomePage(navController: NavHostController, manager: GlobalUploadManager) {
    MainScreen(navController, manager)
}

/**
 * The home graph's "remove" route (unnamed/ProfileRoute2 case 3 calls it with three arguments, as androidmain's
 * HomePageKt.RemoveProfileScreen stands): a back button over the body of pages/RemoveProfileContent.java, the
 * error, the password and the remove button; once removed, [onBack] runs (HomePageRemoveProfileScreenClosure2x2x1).
 */
@Composable
fun RemoveProfileScreen(navController: NavHostController, onBack: () -> Unit, viewModel: RemoveProfileViewModel = viewModel()) {
    Scaffold(
        topBar = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) { padding ->
        val password = rememberSaveable { mutableStateOf("") }
        val uiState = viewModel.uiState
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp)) {
            if (uiState is RemoveProfileUiState.Error) {
                Spacer(Modifier.height(8.dp))
                Text(uiState.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Password") },
                visualTransformation = PasswordVisualTransformation()
            )
            Spacer(Modifier.height(16.dp))
            Button(
                onClick = { viewModel.removeProfile(password.value) },
                modifier = Modifier.fillMaxWidth(),
                enabled = password.value.isNotBlank() && uiState !is RemoveProfileUiState.Loading,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
            ) {
                if (uiState is RemoveProfileUiState.Loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                else Text("Remove profile")
            }
        }
        LaunchedEffect(uiState) { HomePageRemoveProfileScreenClosure2x2x1(uiState, onBack).invoke(this) }
    }
}
