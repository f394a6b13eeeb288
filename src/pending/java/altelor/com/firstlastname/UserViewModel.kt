/*
 * Saves a user's first and last name through the repository on viewModelScope and reacts to the
 * outcome. A null result or any caught exception logs where needed, sets regenabled back to true
 * and ends the coroutine. On success the returned user goes into _user, the names are written to
 * prefs, and a colon-joined entry is built from stored prefs values and passed to
 * Functions.updateUidEntry. Navigation to "home" runs last.
 */
package altelor.com.firstlastname

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException
import altelor.com.Functions
import altelor.com.MainActivity

class UserViewModel : ViewModel() {

    private val repo = UserRepository()

    /**
     * user is the same state object typed as read-only State, so it always shows what _user holds.
     */
    val _user = mutableStateOf<UserResponse?>(null)
    val user: State<UserResponse?> = _user


    /**
     * regenabled is set to true only on the failure paths; a successful save leaves it unchanged
     * and navigates away instead.
     */
    fun saveUser(firstName: String, lastName: String, navController: NavController, regenabled:
        MutableState<Boolean>, context: Context
    ) {
        viewModelScope.launch {
            // Every failure, or no user from the server, is logged or skipped, enables the button
            // again and returns early, so nothing after this block runs: no state update, no prefs,
            // no navigation.
            val savedUser = try {
                // return@launch inside run ends the whole coroutine, not just this expression.
                repo.saveUser(firstName, lastName) ?: run { regenabled.value = true; return@launch }
            } catch (e: kotlinx.serialization.SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)

                regenabled.value = true
                return@launch
            } catch (e: HttpException) {
                val statusCode = e.code()

                val message = "Server fout bij getBooks (HTTP status code: $statusCode)"

                Log.e("JSON_ERROR", message, e)
                // Only a 401 also emits on MainActivity.sharedFlow; other status codes are just
                // logged.
                if (statusCode == 401) {

                    MainActivity.sharedFlow.tryEmit(Unit)
                }

                regenabled.value = true
                return@launch
            } catch (e: IOException) {
                // Netwerkfouten (geen internet, verbinding gesloten, timeout)
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                regenabled.value = true
                return@launch
            } catch (e: Exception) {
                // Algemene catch-all voor andere onverwachte fouten
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                regenabled.value = true
                return@launch
            }
            // Reached only with a non-null response.
            _user.value = savedUser

            Functions.saveString("first_name",firstName)
            Functions.saveString("last_name",lastName)
            /* * bijwerken van uid-lijst en  opslaan in prefs
             * formaat: selector:hash:uid:photo:first_name:selector_api:validator_api
             */
             val utenti = Functions.getUsersUidList(context)
               
            // With selector "s", hash "h", uid_zelf 7, photo "p" and firstName "Ann", this builds
            // "s:h:7:p:Ann".
            val builder1= StringBuilder(
                Functions.getString(null,"selector")
                       .plus(":")
                       .plus(Functions.getString(null,"hash"))
                       .plus(":")
                       .plus(Functions.getInt(null,"uid_zelf"))
                       .plus(":").plus(Functions.getString(null,"photo"))
                       .plus(":")
                       .plus(firstName)
            )
            // With "sa" and "va" this gives "sa:va", so the joined entry becomes
            // "s:h:7:p:Ann:sa:va".
            val builder2= StringBuilder(
                Functions
                    .getString(null,"selector_api")
                    .plus(":")

                       .plus(Functions.getString(null,"validator_api"))
            )

            // Receives the list read before the entry was built.
            Functions.updateUidEntry(context,builder1.append(":").append(builder2).toString(),utenti)
            navController.navigate("home")


        }
    }
}
