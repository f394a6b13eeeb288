/*
 * Copies MainActivity.usernameStr into the given state, using an empty string when it is null.
 */
package altelor.com.pages

import androidx.compose.runtime.MutableState
import altelor.com.MainActivity

class LoginActivityEmailLambda (
    private val emailState: MutableState<String>){
    suspend operator fun invoke() {
        emailState.value = MainActivity.usernameStr ?: ""
    }
}
