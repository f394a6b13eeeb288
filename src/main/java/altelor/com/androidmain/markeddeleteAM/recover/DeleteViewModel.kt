/*
 * Runs the account-recovery call in viewModelScope and exposes its progress and error text as
 * Compose state, which the screen reads to enable its buttons. Credentials are read from
 * preferences on each call. A 2xx response clears MainActivity.profileMarkedDelete and navigates
 * to "home"; any other outcome sets resultMessage.
 */
package altelor.com.androidmain.markeddeleteAM.recover

import altelor.com.auth.RecoverRequest
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import kotlinx.coroutines.launch

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient

class DeleteViewModel : ViewModel() {

    /**
     * True from the start of the launched call until its try/catch has finished, whatever the
     * outcome.
     */
    var isLoading by mutableStateOf(false)
        private set
    /**
     * Starts empty and is only ever set to "Network error". It is never cleared, so one failure
     * keeps it non-empty for all later attempts.
     */
    var resultMessage by mutableStateOf("")
        private set

    /**
     * userId may be null and is passed into RecoverRequest as it is.
     */
    fun recoverAccount(userId: Int?, controller: NavController) {
        viewModelScope.launch {
            isLoading = true
            try {
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref("validator_api")
                val api = RetrofitClient.getService(ApiService::class.java)
                val response = api.recoverAccount(
                    request = RecoverRequest(userId), selector = selector, validator = validator
                )

                // Only a 2xx status navigates home. Any other status sets the same message as a
                // thrown exception.
                if (response.isSuccessful) {
                    MainActivity.profileMarkedDelete = false
                    controller.navigate("home")
                } else {
                    resultMessage = "Network error"
                }
            } catch (e: Exception) {
                resultMessage = "Network error"
            }
            // Reached after both outcomes, because every Exception is caught above.
            isLoading = false
        }
    }
}
