/*
 * Logs a user in as a suspending function object: it builds a FooRequest from the email, password,
 * own uid and stored uid list, then calls getLoginHSJson with the stored API selector and
 * validator and the device id and name. The result is stored on the model. When the result's
 * status is true, it resets the socket, saves the user data to a JSON preference and to the
 * "altelor" shared preferences, updates MainActivity's static fields, reconnects the socket with
 * the new uid, records the account in both uid lists and navigates to "home". Every other outcome
 * sets loading to false and hasError to true.
 */
package altelor.com

import altelor.com.network.OnlineUsersRepository
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * loading and hasError are nullable, so the UI flags change only when the caller passes them.
 */
class TodoViewModelGetLoginHSClosure(
    private val context: Context,
    private val email: String,
    private val password: String,
    private val uid_zelf: Int?,
    private val model: TodoViewModel,
    private val navController: NavController,
    private val loading: MutableState<Boolean>?,
    private val hasError: MutableState<Boolean>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val apiService = APIService.createService()
        try {
            val uid_array : MutableList<String> = Functions.getUidList(context)
            val request = FooRequest(
                email,
                password,
                password,
                password,
                password,
                uid_zelf,
                uid_zelf,
                uid_zelf,
                uid_array
            )
            // These keys are read with a null context; the same key names are written to the
            // "altelor" preferences after a successful login below.
            val selector_api = Functions.getString(null,"selector_api")
            val validator_api = Functions.getString(null,"validator_api")
            val deviceId = Functions.getOrCreateDeviceId(context)
            val deviceName = Functions.getDeviceName()
            var response: LoginHS? = null
            // Any failure of the call is logged here and leaves response null, so network, HTTP
            // and parse errors never reach the outer catch; they end in the null branch, which
            // sets hasError but leaves errorMessage unchanged.
            try {
                response = apiService.getLoginHSJson(request, selector_api, validator_api, deviceId, deviceName)

            } catch (e: SerializationException) {
                // Gaat mis als JSON structuur volledig anders is dan LoginHS klasse
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
            } catch (e: HttpException) {
                // Gaat mis als de server bijv. een 404 of 500 error terugstuurt
                Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
            } catch (e: IOException) {
                // Gaat mis als het apparaat geen internet heeft
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
            } catch (e: Exception) {
                // Algemene fout
                Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
            }

            // The model is assigned even when response is null, which replaces any earlier result
            // with null after a failed call.
            model.loginhs = response
            if (response != null) {
                if (response.status) {
                    // The socket of the previous uid is closed before the new uid is stored and
                    // the socket is connected again further down.
                    OnlineUsersRepository.disconnectSocket() // oude uid uitschakelen
                    OnlineUsersRepository.disconnectSocket()
                    Log.i("uid__",response.data.uid.toString())
                    val userObject = JSONObject().apply {
                        put("uid", response.data.uid)


                        put("loggedin", true)
                        put("photo", response.photo)
                        put("email", response.email)
                        put("hash", response.hash)
                        put("selector", response.selector)
                        put("first_name", response.first_name)
                        put("last_name", response.last_name)
                        put("photo_cover", response.photo_cover)

                    }

                    // The confirmation flag is stored as the string "1" or "0", not as a boolean.
                    val confirmed = response.confirmed

                    if (confirmed) {
                        Functions.saveString("email_confirmed","1")
                    } else {
                        Functions.saveString("email_confirmed","0")
                    }


                    MainActivity.profileMarkedDelete = response.profilemarkeddelete


                    val email = response.email
                    MainActivity.instance?.application?.let {
                        Functions.saveJsonPreference(
                            it,
                            userObject,
                            "altelor_user"
                        )
                    }
                    // Keeps the in-memory copy the same as the JSON preference that was just
                    // saved.
                    MainActivity.cachedJson = userObject
                    val sharedPref: SharedPreferences? = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
                    val editor = sharedPref?.edit() // Geef aan dat je het wilt bewerken
                    // editor?.apply is Kotlin's scope function, not
                    // SharedPreferences.Editor.apply, so these edits are only staged; commit() in
                    // the next block writes both groups of values together and synchronously.
                    editor?.apply {

                        putString("hash", response.hash)
                        putString("selector", response.selector)
                        putString("email", response.email)
                        putString("photo", response.photo)
                        putString("entity", response.entity.toString())
                        putString("entity_firstname", response.entity_firstname.toString())
                        putString("entity_lastname", response.entity_lastname.toString())
                        putInt("entity_id", response.entity_id)
                        putBoolean("admin", response.admin)
                        putString("validator_api", response.validator_api)
                        putString("selector_api", response.selector_api)



                    }
                    editor?.apply {
                        // uid and uid_zelf both receive the same server uid.
                        putInt("uid", response.data.uid)
                        putString("first_name", response.first_name.toString())
                        putInt("uid_zelf", response.data.uid)
                        commit()
                    }

                    // Activeer uid geladen
                    MainActivity.uidZelf = response.data.uid
                    MainActivity.selectorApi = response.selector_api
                    MainActivity.validatorApi = response.validator_api
                    MainActivity.userRepositoryInstance?.clear()
                    // ✅ Socket connect ná uid zetten
                    val newUid = response.data.uid
                    OnlineUsersRepository.connectSocket(newUid)

                    val uidList = Functions.getUidList(context)
                    val usersUidList = Functions.getUsersUidList(context)

                    // For example, selector "s1", hash "h1" and uid 7 give the old entry "s1:h1"
                    // and a new entry starting "s1:h1:7:". Because the lookup matches on the
                    // prefix "s1:h1:", a later login by the same account updates its entry instead
                    // of adding a second one.
                    val oldUidEntry = "${response.selector}:${response.hash}"
                    val newUidEntry = "${response.selector}:${response.hash}:${response.data.uid}:${response.photo}:${response.first_name}:${response.selector_api}:${response.validator_api}"

                    val existingEntry = usersUidList.find { it.startsWith("$oldUidEntry:") }
                    if (existingEntry != null) {
                        Functions.updateUidEntry(context, newUidEntry, usersUidList)
                    } else {
                        usersUidList.add(newUidEntry)
                        Functions.saveUsersUidList(context, usersUidList)
                    }

                    // uidList holds only selector:hash pairs, each added once; this list is what
                    // the next request sends as uid_array.
                    if (!uidList.contains(oldUidEntry)) {
                        uidList.add(oldUidEntry)
                        Functions.saveUidList(context, uidList)
                    }


                    // Navigation happens only after the socket is connected and all lists are
                    // saved.
                    navController.navigate("home");
                } else {
                    // When status is false, the stored entry is removed using the password and
                    // email passed to the class, since the email value read from the response
                    // exists only inside the success branch.
                    Functions.removeUidEntry(context,password, email)

                    // error is true

                    loading?.value = false;
                    hasError?.value = true;
                }
            } else {
                // error is true
                loading?.value = false;
                hasError?.value = true;
            }
        } catch (ex: Exception) {
            // If the exception has no message, the string "null" is stored.
            model.errorMessage = ex.message.toString();
            // error is true
            loading?.value = false;
            hasError?.value = true;
        }
    }
}
