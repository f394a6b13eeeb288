/*
 * Saves a user's first and last name through the repository in a coroutine. Once that succeeds, it
 * publishes the returned user, stores the names, rewrites this user's entry in the stored uid list
 * and navigates to home. The only state is the private mutable user, which observers read through
 * the read-only user property. Failures are logged. A 401 also emits on MainActivity's shared
 * flow, network errors end the call quietly, and other errors propagate out of the coroutine.
 */
package altelor.com.firstlastnamecompany

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import java.io.IOException

import altelor.com.Functions
import altelor.com.MainActivity

class UserViewModel : ViewModel() {

    private val repo = UserRepository()

    private val _user = mutableStateOf<UserResponse?>(null)
    val user: State<UserResponse?> = _user

    fun saveUserCompany(firstName: String, lastName: String, navController : NavController, regenabled : MutableState<Boolean>, context: Context) {
        // viewModelScope cancels this work when the view model is cleared, so later steps such as
        // navigation do not run after that.
        viewModelScope.launch {
            val response = try {
                repo.saveUserCompany(firstName, lastName)
            }
            catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                // Every catch logs and then rethrows or returns, so the steps after the request run
                // only when it succeeded.
                throw e
            } catch (e: HttpException) {
                val errorCode = e.code()
                val errorMessage = "Server fout bij getBooks (HTTP status code: $errorCode)"
                Log.e("JSON_ERROR", errorMessage, e)

                if (errorCode == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                // A network failure leaves the user, the stored names and the current screen
                // unchanged.
                return@launch
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
            if (response == null) return@launch
            // This holds the server's response, while the names stored below come from the
            // arguments, not from the response.
            _user.value = response

            Functions.saveString("entity_firstname", firstName)
            Functions.saveString("entity_lastname", lastName)

            // The current list is read first so updateUidEntry gets it together with the rebuilt
            // entry.
            val arr = Functions.getUsersUidList(context)
            // Entry format: selector:hash:uid:photo:firstname:selector_api:validator_api
            val uidstring = StringBuilder(Functions.getString(null, "selector") + ":" + Functions.getString(null, "hash") + ":" + Functions.getInt(null, "uid_zelf"))
            uidstring.append(":").append(Functions.getString(null, "photo")).append(":").append(firstName)
            // With selector s, hash h, uid 7, photo p, name Ann and api values a and b, this
            // yields s:h:7:p:Ann:a:b.
            val entrytowritefinal = uidstring.append(":").append(Functions.getString(null, "selector_api")).append(":").append(Functions.getString(null, "validator_api")).toString()

            Functions.updateUidEntry(context, entrytowritefinal, arr)

            // This runs only after every storage step has finished, so home opens with the new
            // names already saved.
            navController.navigate("home")
        }
    }
}
