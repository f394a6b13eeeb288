/*
 * Two screens handle the password-change flow. ChangePasswordScreen creates the remembered
 * password, loading and snackbar state and passes them, with a coroutine scope, to
 * ChangePasswordContent inside a Scaffold, so that content reads and writes the same state
 * objects. ChangePasswordVerifyScreen runs once on entry: it reads selector and emailConfirm from
 * MainActivity and asks the API to verify them. On a verified response it navigates to the
 * changepassword route built from the returned uid and both values. Otherwise it replaces its
 * spinner with the error text and a button back to login.
 */
package altelor.com.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import kotlinx.coroutines.launch

import altelor.com.APIService
import altelor.com.MainActivity

import unnamed.ChangePasswordContent

@Composable
fun ChangePasswordScreen(navController: NavController, userId: Int, currentPassword: String, email: String) {
    // remember keeps the typed password across recompositions. It starts empty, and the content
    // composable receives this same MutableState object to update.
    val passwordState = remember { mutableStateOf("") }
    // Starts false. Because the state object is shared, any change made by the content composable
    // or its submit action is seen here.
    val loadingState = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // One SnackbarHostState feeds both the Scaffold's SnackbarHost and the content, so snackbars
    // shown through it appear in this Scaffold.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        ChangePasswordContent(
            paddingValues = paddingValues,
            coroutineScope = coroutineScope,
            context = context,
            userId = userId,
            currentPassword = currentPassword,
            navController = navController,
            passwordState = passwordState,
            loadingState = loadingState,
            snackbarHostState = snackbarHostState,
        )
    }
}

@Composable
fun ChangePasswordVerifyScreen(navController: NavController) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Starts true so the spinner shows from the first frame until verification finishes or fails.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }

    // The Unit key makes this run once when the screen enters composition, not again on
    // recomposition.
    LaunchedEffect(Unit) {
        val selector = MainActivity.selector
        val emailConfirm = MainActivity.emailConfirm
        if (selector != null && emailConfirm != null) {
            // The request runs in the screen's remembered scope, which is cancelled when the
            // screen leaves composition.
            coroutineScope.launch {
                try {
                    val api = APIService.createService()
                    val response = api.verifyChangePassword(selector, emailConfirm)

                    // Both conditions must hold. A success flag with a null uid falls to the error
                    // branch and shows the server message or "Verification failed".
                    if (response.success && response.uid != null) {
                        navController.navigate(
                            "changepassword/${response.uid}/${selector}/${emailConfirm}" // Pass all needed params
                        ) {
                            // Removes everything up to and including the ResetPassword route, if
                            // it is on the back stack, so Back does not return to it.
                            popUpTo(Screen.ResetPassword.route) { inclusive = true }
                        }
                    } else {
                        error.value = response.message ?: "Verification failed"
                        // On success loading is never cleared, so the spinner stays until
                        // navigation replaces this screen.
                        loading.value = false
                    }
                } catch (e: Exception) {
                    error.value = e.message ?: "An error occurred"
                    loading.value = false
                }
            }
        } else {
            // If either value is missing, no request is made and the error shows at once.
            error.value = "Invalid reset link"
            loading.value = false
        }
    }

    // Show loading or error state
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        if (loading.value) {
            CircularProgressIndicator()
        } else if (error.value != null) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(error.value!!, style = MaterialTheme.typography.bodyLarge)
                Spacer(Modifier.height(8.dp))
                Button(onClick = { navController.navigate(Screen.Login.route) }) {
                    Text("Back to Login")
                }
            }
        }
    }
}
