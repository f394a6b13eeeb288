/*
 * Two screens for changing a password. ChangePasswordScreen keeps the new-password text, the
 * loading flag and the snackbar state across recompositions. It passes them, with a remembered
 * coroutine scope, to a content composable inside a Scaffold. ChangePasswordVerifyScreen checks a
 * selector and hash held on the main activity with the server once. It then either opens the
 * change route carrying uid, selector and hash, or shows an error with a way back to login.
 */
@file:JvmName("ChangePasswordScreenKt")

package altelor.com.androidmain.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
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
import altelor.com.androidmain.APIServiceAM
import altelor.com.androidmain.MainActivityAndroidMain
import unnamed.ChangePasswordContent
import unnamed.SnackbarHostContent

@Composable
fun ChangePasswordScreen(navController: NavController, userId: Int, login: String, token: String) {
    val newPasswordState = remember { mutableStateOf("") }
    val loadingState = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(snackbarHost = { SnackbarHostContent (snackbarHostState) }) { innerPadding ->
        ChangePasswordContent(coroutineScope, context, userId, login, navController, newPasswordState, loadingState, snackbarHostState)
    }
}

@Composable
fun ChangePasswordVerifyScreen(navController: NavController) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val isLoading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // A Unit key makes the check run once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        val selector = MainActivityAndroidMain.changePassSelector
        val hash = MainActivityAndroidMain.changePassHash

        // If either value is missing, the server is never called and the error branch shows
        // immediately.
        if (selector != null && hash != null){
            // The request runs in the composable's remembered scope, so it is cancelled if the
            // screen leaves composition.
            coroutineScope.launch {
                try {
                    val response = APIServiceAM.service.verifyChangePassword(selector, hash)
                    // Both conditions are needed. A success with a null uid falls through to the
                    // error text, using the server message or "Verification failed".
                    if (response.success && response.uid != null) {
                        // The loading indicator stays up while navigating away
                        navController.navigate("changepassword/${response.uid}/$selector/$hash") {
                            // Removing the verify entry means Back from the change screen does not
                            // come back here and verify again.
                            popUpTo("changepassverify") { inclusive = true }
                        }
                    } else {
                        errorMessage.value = response.message ?: "Verification failed"
                        isLoading.value = false
                    }
                } catch (e: Exception) {
                    errorMessage.value = e.message ?: "An error occurred"
                    isLoading.value = false
                }
            }
        }
        else{
            errorMessage.value = "Invalid reset link"
            isLoading.value = false
        }
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Loading is checked first, so an error shows only after isLoading is false. If neither
        // case holds, the box stays empty.
        when {
            isLoading.value -> CircularProgressIndicator()
            errorMessage.value != null -> {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(errorMessage.value!!, color = MaterialTheme.colorScheme.error)
                    Spacer(modifier = Modifier.height(8.dp))
                    Button(onClick = { navController.navigate("login"){
                        // Clears the back stack before login, so Back does not return to the
                        // failed verification.
                        popUpTo(0)
                    }}) { Text("Back to Login") }
                }
            }
        }
    }
}
