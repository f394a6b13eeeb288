/*
 * Runs the profile save from the UI. saveUser launches a coroutine in viewModelScope and raises
 * isSaving while the repository call runs. On success it stores the entered values locally and
 * navigates on. Both states are exposed read-only, so only this class changes them. Failures other
 * than cancellation are swallowed, and the finally block always clears isSaving.
 */
package altelor.com.pages.changeinfo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import altelor.com.Functions

class UserEditViewModel : ViewModel() {
    private val repo = UserEditRepository()

    private val _user = mutableStateOf<UserResponse?>(null)
    val user: State<UserResponse?> = _user

    private val _isSaving = mutableStateOf(false)
    val isSaving: State<Boolean> = _isSaving

    fun saveUser(
        firstName: String?,
        lastName: String?, nav: NavController

        ,
        regenabled: MutableState<Boolean>,
        selectedGenderLookingFor: Int?,
        selectedGender: Int?,
        route: String,
        navControllerH: NavController
    ) {
        viewModelScope.launch {
            _isSaving.value = true
            try {
                // A non-null result that is not a UserResponse would fail this cast, and the
                // general catch below would swallow it.
                val resultUser = repo.saveUser(firstName, lastName, selectedGenderLookingFor, selectedGender) as UserResponse?
                _user.value = resultUser
                // resultUser is always null here, so nameChangeTime is always null.
                val nameChangeTime = resultUser?.name_change_time
                Functions.saveInt(nameChangeTime, "name_change_time")
                Functions.saveString("first_name", firstName)
                Functions.saveString("last_name", lastName)
                Functions.saveInt(selectedGender, "sex")
                // A null selection is stored as the text "null", because toString on a null Int
                // gives "null".
                Functions.saveString("looking_for", selectedGenderLookingFor.toString())

                // Only the exact route "generalinfo" leads home. Any other route, including an
                // empty one, goes to hotnot.
                if (route == "generalinfo") {
                    nav.navigate("home")
                } else {
                    nav.navigate("hotnot")
                }
            } catch (e: CancellationException) {
                // Rethrowing keeps cancellation working, since the general catch below would
                // otherwise swallow it.
                throw e
            } catch (e: Exception) {
                // Saving failed; the user stays on the current screen.
            } finally {
                _isSaving.value = false
            }
        }
    }
}
