/*
 * A suspend function object holds captured screen state and runs the password change inside a
 * coroutine. invoke sends the request with the device id and name, then shows a snackbar. After
 * that it saves the returned login selector and hash and starts autologin with them. Any exception
 * becomes a short Toast, and loading is reset in every case.
 */
package altelor.com.pages

import android.content.Context
import android.widget.Toast

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import kotlinx.coroutines.CoroutineScope

import altelor.com.APIService
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.PasswordChangeRequest

// Submits the new password, then stores the new login and signs in again
internal class ChangePasswordScreenChangePasswordScreenClosure2x1x2x1x1(
    private val context: Context,
    private val userId: Int,
    private val currentPassword: String,
    private val snackbarHostState: SnackbarHostState,
    private val navController: NavController,
    private val password: MutableState<String>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * showSnackbar suspends until the snackbar is dismissed or times out, so saving the user entry
     * and autologin wait for it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val api = APIService.createService()

            // Get device info for authentication
            val deviceId = Functions.getOrCreateDeviceId(context)
            val deviceName = Functions.getDeviceName()

            // password.value is read here, at submit time, so the latest typed text is sent.
            val response = api.changePassword(
                PasswordChangeRequest(userId, currentPassword, password.value), deviceId, deviceName
            )

            // Show success notification
            snackbarHostState.showSnackbar(message = "Password has been changed")

            // Update user in database with new hash from the password change response
            Functions.updateUserEntry(context, userId.toString(), response.sel_login, response.hash_login)

            // Auto-login with the new credentials
            MainActivity.getTodoViewModel().autologin(
                response.sel_login, response.hash_login, response.uid, context, navController
            )
        } catch (e: Exception) {
            // This also catches failures after the server accepted the change, such as in
            // updateUserEntry or autologin. The Toast then shows even though the password was
            // changed.
            Toast.makeText(
                context, e.message ?: "Failed to change password", Toast.LENGTH_SHORT
            ).show()
        } finally {
            // Runs after success and after failure, so the loading indicator is cleared either
            // way.
            loading.value = false
        }
    }
}
