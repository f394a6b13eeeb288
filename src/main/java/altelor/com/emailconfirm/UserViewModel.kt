/*
 * Keeps the answers from two repository calls as observable Compose state and acts on one of them.
 * saveUser runs on viewModelScope, stores the repository answer in user, then either records
 * "email_confirmed" as "1" and navigates to "home", or shows the localized CONFIRMEMAIL text and
 * re-enables registration through the state holders the caller passes in. resend only stores its
 * answer in resend.
 */
package altelor.com.emailconfirm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity

class UserViewModel : ViewModel() {
    val repo=UserRepository()
    /**
     * Mutable backing state, exposed to the UI only through the read-only user property below.
     */
    private val _user= mutableStateOf<UserResponse?>(null)
    private val _resend= mutableStateOf<UserResponse?>(null)
    val user : State<UserResponse?> = _user
    val resend : State<UserResponse?> = _resend
    fun resend(email:String){
        viewModelScope.launch {
            _resend.value = repo.resend(email)
            if (resend.value?.result == true){

            }else{

            }
        }
    }
    fun saveUser(lastName: String,controller: NavController,message:MutableState<String>,regEnabled:MutableState<Boolean>,email:String){
        viewModelScope.launch {
            _user.value = repo.saveUser(lastName,email)
            // A null answer or a null result counts as failure, the same as false.
            if (user.value?.result == true){
                Functions.saveString("email_confirmed","1")
                controller.navigate("home")
            }else{
                // The !! makes this throw if MainActivity.langJson is null.
                message.value= MainActivity.langJson?.getString("CONFIRMEMAIL")!!
                regEnabled.value = true
            }
        }
    }
}
