/*
 * When invoked, loads the value stored under "last_login_email" through
 * Functions.getStringFromInstance into the given state.
 */
package altelor.com.pages

import androidx.compose.runtime.MutableState
import altelor.com.Functions

class LastLoginEmailLambda(
    private val emailState: MutableState<String>) {
    suspend operator fun invoke() {
        emailState.value = Functions.getStringFromInstance("last_login_email")
    }
}
