/*
 * Sends a changed first and last name through UserRepository inside a coroutine and exposes the
 * returned user as read-only Compose state. After a successful call, it stores the names locally
 * and rebuilds this account's colon-separated entry in the stored uid list. It then navigates to
 * the home route.
 */
package altelor.com.pages.changecompany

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
import altelor.com.Functions

class UserViewModel : ViewModel() {

    private val repo = UserRepository()

    /**
     * Only this class writes the backing state; observers read it through the State view below.
     */
    private val _user = mutableStateOf<UserResponse?>(null)
    val user: State<UserResponse?> = _user

    /**
     * Every failure is logged and ends the launched coroutine, so nothing is saved
     * and no navigation to home happens.
     */
    fun saveUserCompany(firstName:String, lastName:String, nc:NavController, regenabled:MutableState<Boolean>, context: Context) {
        // Tied to viewModelScope, so the whole save sequence is cancelled if the view model is
        // cleared.
        viewModelScope.launch {
            val user = try {
                repo.saveUserCompany(firstName,lastName)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                return@launch
            } catch (e: retrofit2.HttpException) {
                val statusCode = e.code()
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $statusCode)", e)
                // Only a 401 triggers the MainActivity flow; every status code is logged and
                // rethrown.
                when (statusCode) {
                    // Unauthorized: notify the app
                    401 -> {
                        altelor.com.MainActivity.sharedFlow.tryEmit(Unit)
                        }
                }
                // Unlike the other catch branches, this rethrow propagates the HttpException out
                // of the launched coroutine instead of returning quietly.
                throw e
            } catch (e: java.io.IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                return@launch
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                return@launch
            }
            // A null result from the repository skips saving, the uid entry rewrite and
            // navigation.
            if (user == null) return@launch

            _user.value = user
            Functions.saveString("entity_firstname",firstName)
            Functions.saveString("entity_lastname",lastName)
            // Read before the rewrite so updateUidEntry receives the current list.
            val huidl = Functions.getUsersUidList(context)
            val primSelval = Functions.getString(null,"selector")
            val primhashval = Functions.getString(null,"hash")
            val myuidval = Functions.getInt(null,"uid_zelf")
            val photoval = Functions.getString(null,"photo")
            val apiselval = Functions.getString(null,"selector_api")
            val apihashval = Functions.getString(null,"validator_api")
            // Colon-separated entry for this account, with the new first name
            val strBuilder = StringBuilder(primSelval)
            strBuilder.append(":")
            strBuilder.append(primhashval)
            strBuilder.append(":")
            strBuilder.append(myuidval)
            strBuilder.append(":")
            strBuilder.append(photoval)
            strBuilder.append(":")
            strBuilder.append(firstName)

            // Selector "s", hash "h", uid 7, photo "p", name "Ann", api selector "a" and validator
            // "v" produce "s:h:7:p:Ann:a:v".
            Functions.updateUidEntry(context,strBuilder.append(":").append(apiselval).append(":").append(apihashval).toString(),huidl)

            // Reached only after state, stored names and the uid entry are all updated.
            nc.navigate("home")
        }
    }
}
