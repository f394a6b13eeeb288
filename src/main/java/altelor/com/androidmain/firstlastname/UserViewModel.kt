/*
 * Saves a first and last name through the repository on the view model's coroutine scope and, on
 * success, publishes the returned user through the read-only user state. After success it stores
 * the names as preferences, builds the current user's colon-separated entry from stored
 * preferences, passes it to FunctionsAM.updateUidEntry and navigates to "home". On failure the
 * caller's regenabled flag is set back to true.
 */
package altelor.com.androidmain.firstlastname

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

class UserViewModel : ViewModel() {

    private val repo = UserRepository()

    private val _user = mutableStateOf<UserResponse?>(null)
    /**
     * Read-only view for callers; only this class writes through _user.
     */
    val user: State<UserResponse?> = _user

    fun saveUser(
        firstName: String,
        lastName: String,
        navController: NavController,
        regenabled: MutableState<Boolean>,
        context   : Context
    ) {
        // Any caught exception is logged and gives null, so nothing after the call runs on failure:
        // no state update, no preference writes and no navigation.
        viewModelScope.launch {
            val response = try {
                repo.saveUser(firstName, lastName)
            } catch(e: SerializationException){
                Log.e("JSON_ERROR","Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.",e)
                null
            } catch(e: HttpException) {
                val statusCode = e.code()
                val errorMsg = "Server fout bij getBooks (HTTP status code: $statusCode)"
                Log.e("JSON_ERROR", errorMsg, e)
                // Only status 401 emits on MainActivity.sharedFlow; tryEmit does not suspend and
                // its result is ignored. Other HTTP codes are only logged.
                if (statusCode == 401 ) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                null
            } catch(e: IOException){
                Log.e("JSON_ERROR","Netwerkfout/Verbindingsprobleem bij getBooks",e)
                null
            } catch(e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                null
            }
            // A failed save leaves the names unsaved and enables Save again for another try.
            if (response == null) {
                regenabled.value = true
                return@launch
            }
            // Set only after a non-null response, so the state keeps its last value when a save
            // fails.
            _user.value = response

            // Store names as preferences
            FunctionsAM.setStringPref("first_name", firstName)
            FunctionsAM.setStringPref("last_name", lastName)

            // Every value except firstName comes from stored preferences, not from the response.
            val regArray = FunctionsAM.getUidUsersList(context)
            val selector = FunctionsAM.getStringPref(null, "selector")
            val hash = FunctionsAM.getStringPref(null, "hash")
            val uidzelf = FunctionsAM.getIntPref(null, "uid_zelf")
            val photo = FunctionsAM.getStringPref(null, "photo")
            val selector_api = FunctionsAM.getStringPref(null, "selector_api")
            val validator_api = FunctionsAM.getStringPref(null, "validator_api")
            // Colon-separated user entry
            val sb : StringBuilder = StringBuilder()
            // Seven fields in fixed order, for example s, h, 7, p and Ann with a and v give
            // "s:h:7:p:Ann:a:v"; lastName is not part of the entry.
            sb.append(selector)
            sb.append(":")
            sb.append(hash)
            sb.append(":")
            sb.append(uidzelf)
            sb.append(":")
            sb.append(photo)
            sb.append(":")
            sb.append(firstName)
            sb.append(":")
            sb.append(selector_api)
            sb.append(":")
            sb.append(validator_api)
            FunctionsAM.updateUidEntry(context, sb.toString(), regArray)
            // Runs last, after the state update and the entry update.
            navController.navigate("home")
        }
    }
}
