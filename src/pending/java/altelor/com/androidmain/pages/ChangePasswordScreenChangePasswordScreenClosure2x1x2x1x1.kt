/*
 * Runs the password change as a suspend function that takes a coroutine scope, then signs the user
 * in with the credential the server returns. It reads the new password from shared state and sends
 * it with the device id and name. It then shows a snackbar, stores the returned selector and hash
 * for this user and calls autologin. Any exception becomes a short toast.
 */
package altelor.com.androidmain.pages

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.APIServiceAM
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.PasswordChangeRequest

internal class ChangePasswordScreenChangePasswordScreenClosure2x1x2x1x1(
    val context: Context,
    val userId: Int,
    val login: String,
    val snackbarHostState: SnackbarHostState,
    val navController: NavController,
    val newPasswordState: MutableState<String>,
    val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val apiService = APIServiceAM.service
            val deviceId = FunctionsAM.getOrCreateDeviceId(context)
            val deviceName = FunctionsAM.getDeviceName()
            val request = PasswordChangeRequest(userId, login, newPasswordState.value)
            val response = apiService.changePassword(request, deviceId, deviceName)
            // showSnackbar suspends until the message is dismissed, so storing the credential and
            // autologin wait until the snackbar closes.
            snackbarHostState.showSnackbar("Password has been changed")
            FunctionsAM.updateUserEntry(context, userId.toString(), response.sel_login, response.hash_login)
            // Autologin with the selector/hash credential
            MainActivityAndroidMain.todoViewModel.autologin(response.sel_login, response.hash_login, response.uid, context, navController)

        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "Failed to change password", Toast.LENGTH_SHORT).show()
        } finally {
            // Runs after success and after failure, so the caller's loading flag is always cleared
            // once the request ends.
            loadingState.value = false
        }
    }
}
