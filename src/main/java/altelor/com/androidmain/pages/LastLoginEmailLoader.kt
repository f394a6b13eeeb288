/*
 * Copies the stored string for key last_login_email into the given Compose state, so any
 * composable reading that state recomposes.
 */
package altelor.com.androidmain.pages

import androidx.compose.runtime.MutableState
import altelor.com.androidmain.FunctionsAM

fun loadLastLoginEmail(emailState: MutableState<String>) {
    emailState.value = FunctionsAM.getStringPrefOn("last_login_email")
}
