/*
 * Holds the saving state for the profile edit screen and runs the save. saveUser launches in
 * viewModelScope, sets isSaving, and calls UserEditRepository.saveUser. On success it stores the
 * result in user, writes the names, gender and looking-for choice to preferences, and navigates
 * hostController by route. The finally block clears isSaving whether the save succeeds or fails.
 */
package altelor.com.androidmain.pages.changeinfo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import altelor.com.androidmain.FunctionsAM

class UserEditViewModel : ViewModel() {
    private val repo = UserEditRepository()

    private val _user = mutableStateOf<UserResponse?>(null)
    val user: State<UserResponse?> = _user

    private val _isSaving = mutableStateOf(false)
    val isSaving: State<Boolean> = _isSaving

    fun saveUser(
        firstName: String?,
        lastName: String?,
        hostController: NavController,
        regenabled: MutableState<Boolean>,
        selectedGenderLookingFor:Int?,
        selectedGender:Int?,
        route: String,
        navControllerH: NavController
    ) {
        viewModelScope.launch {
            // Set before the network call so the UI can show progress for the whole save.
            _isSaving.value = true
            try {
                // Exceptions from the repository skip the pref writes and navigation; the user
                // stays on this screen.
                val result = repo.saveUser(firstName,lastName,selectedGenderLookingFor,selectedGender)
                _user.value = result
                // The result may be null, and in that case name_change_time is passed to
                // setIntPref as null.
                FunctionsAM.setIntPref(result?.name_change_time, "name_change_time")
                FunctionsAM.setStringPref("first_name", firstName)
                FunctionsAM.setStringPref("last_name", lastName)
                FunctionsAM.setIntPref(selectedGender,"sex")
                // A null selection is stored as the text "null", because toString on a null Int?
                // yields that string.
                FunctionsAM.setStringPref("looking_for",selectedGenderLookingFor.toString())
                // Only the route "generalinfo" leads to home; any other value, including an
                // unexpected one, goes to hotnot.
                if (route == "generalinfo") {
                    hostController.navigate("home")
                } else {
                    hostController.navigate("hotnot")
                }
            } catch (e: CancellationException) {
                // Rethrowing cancellation keeps the general catch below from swallowing it, so the
                // coroutine is cancelled normally.
                throw e
            } catch (e: Exception) {
                // Save failed; nothing is written and no navigation happens.
            }
            finally {
                // WICHTIG: Schakel het laden UIT als het misgaat
                _isSaving.value = false
            }
        }
    }
}
