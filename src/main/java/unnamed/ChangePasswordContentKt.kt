@file:JvmName("ChangePasswordContentKt")
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.pages.ChangePasswordScreenChangePasswordScreenClosure2x1x2x1x1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The form of ChangePasswordScreen (decompiled in unnamed/ChangePasswordContent.java with its click action
 * altelor/com/pages/ChangePasswordClick.java): a new password field and a button that, for a password that
 * is not blank, marks loading and runs the change-password task.
 */
@Composable
fun ChangePasswordContent(
    paddingValues: PaddingValues,
    coroutineScope: CoroutineScope,
    context: Context,
    userId: Int,
    currentPassword: String,
    navController: NavController,
    passwordState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(paddingValues).padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Change Password", style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(16.dp))
        OutlinedTextField(
            value = passwordState.value,
            onValueChange = { passwordState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("New Password") },
            visualTransformation = PasswordVisualTransformation()
        )
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = {
                if (passwordState.value.isNotBlank()) {
                    loadingState.value = true
                    coroutineScope.launch(block = ChangePasswordScreenChangePasswordScreenClosure2x1x2x1x1(
                        context, userId, currentPassword, snackbarHostState, navController, passwordState, loadingState))
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !loadingState.value
        ) {
            if (loadingState.value) CircularProgressIndicator(Modifier.size(16.dp)) else Text("Change Password")
        }
    }
}
