/*
 * Sends email-confirmation requests through UserRepository on viewModelScope and exposes the
 * latest responses as Compose state. saveUser and confirmEmail both pass a value plus an email to
 * repo.saveUser. When the result is true, each stores the "email_confirmed" preference as "1".
 * saveUser then navigates to "home", while confirmEmail hands the outcome to its callback. resend
 * keeps its reply in resend state.
 */
package altelor.com.androidmain.emailconfirm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

class UserViewModel : ViewModel() {
    private val repo = UserRepository()

    private val _user = mutableStateOf<UserResponse?>(null)
    val user: State<UserResponse?> = _user
    fun saveUser(lastName: String, navController: NavController, mes:MutableState<String>, regenabled:MutableState<Boolean>, email: String) {
        viewModelScope.launch {
            val result = repo.saveUser(lastName, email)
            _user.value = result
            // A null response or a null result counts as not confirmed, so the message is shown
            // and resending is enabled.
            if(user.value?.result ?: false){
                FunctionsAM.setStringPref("email_confirmed", "1")
                navController.navigate("home")
            }else{
                mes.value = MainActivity.langJson?.getString("CONFIRMEMAIL")!!
                regenabled.value = true
            }
        }
    }
    private val _resend = mutableStateOf<UserResponse?>(null)
    val resend: State<UserResponse?> = _resend
    fun resend(v: String) {
        viewModelScope.launch {
            val result = repo.resend(v)
            _resend.value = result
            if(resend.value?.result ?: false){
            }else{
            }
        }
    }

    // The confirm page's resend button
    fun resendEmail(request: Resend) = resend(request.email ?: "")

    // The confirm page's check button: confirms [code] for [email] and reports whether it is confirmed
    fun confirmEmail(email: String?, code: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            // A null email is sent as an empty string, and a null response yields false.
            val confirmed = repo.saveUser(code, email ?: "")?.result ?: false
            if (confirmed) FunctionsAM.setStringPref("email_confirmed", "1")
            onResult(confirmed)
        }
    }
}
