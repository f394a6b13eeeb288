/*
 * Sends a registration request for one email as a suspend function that a caller runs with a
 * coroutine scope. It collects a device id and device name, calls apiService.reg, and on result 1
 * spreads the returned account data across MainActivity's static fields, a JSON preference, the
 * shared preferences and two locally saved account lists. It then reconnects the online-users
 * socket for the new uid and navigates home only when the Firebase backend setup returns true. Any
 * other result copies the server message into the caller's Compose states, and any exception ends
 * in viewModel.errorMessage.
 */
package altelor.com

import altelor.com.network.OnlineUsersRepository
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

/**
 * The three MutableState fields belong to the calling screen and are written only when the server
 * result is not 1.
 */
internal class TodoViewModelRegClosure(
    private val context: Context,
    private val email: String,
    private val viewModel: TodoViewModel,
    private val controller: NavController,
    private val messageState: MutableState<String?>,
    private val isError: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val apiService =  APIService.createService();
        try {

            val deviceId = Functions.getOrCreateDeviceId(context)
            val userAgent = Functions.getDeviceName()

            // Every failure is logged and rethrown, so the outer catch always reports it through
            // viewModel.errorMessage and the UI states stay unchanged.
            val call: Reg = try {
                apiService.reg(email, deviceId, userAgent, "android")
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // Unauthorized: notify the app that the session is no longer valid
                if (e.code() == 401) {
                    // tryEmit never suspends, and its boolean result is ignored.
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            // The response is stored on the view model before its result is checked, so failure
            // responses are kept as well.
            viewModel.reg = call
            var result: Int = call.result;
            Log.i("t.result", result.toString())
            var message: String? = call.message;


            // Only a result of exactly 1 counts as success, and every other value takes the
            // message branch.
            if(result ==1){


                // The socket is dropped before uidZelf changes, so the later connectSocket call
                // opens it for the new uid.
                OnlineUsersRepository.disconnectSocket();
                OnlineUsersRepository.disconnectSocket();
                MainActivity.uidZelf = call.uid;

                val uid_photo = call.uid_photo;
                MainActivity.lat = call.lat;
                MainActivity.lon = call.lon;
                Functions.saveString("lat", call.lat)
                Functions.saveString("lon", call.lon)
                val selector = call.selector;
                val hash = call.hash;
                val uid_email = call.uid_email;
                MainActivity.loggedIn = false;

                // The same object is saved under "altelor_user" and kept as cachedJson. The save
                // is skipped when MainActivity.instance or its application is null, but the cache
                // is still set.
                val userData = JSONObject()
                userData.put("uid", call.uid)
                userData.put("loggedin", true)
                userData.put("photo", call.uid_photo)
                userData.put("email", email)
                userData.put("hash", call.hash)
                userData.put("selector", call.selector)
                userData.put("first_name", call.uid_name_first)
                userData.put("last_name", call.uid_name_last)
                userData.put("photo_cover", call.uid_photo_cover)
                MainActivity.instance?.application?.let {
                    Functions.saveJsonPreference(it, userData, "altelor_user")
                }
                MainActivity.cachedJson = userData
                // A null prefs gives a null editor, so every put and the commit below are skipped
                // and nothing reaches shared preferences.
                var edit = MainActivity.prefs?.edit();

                if (edit != null) {
                    edit.putInt("uid", call.uid)
                }
                if (edit != null) {
                    edit.putInt("uid_zelf", call.uid)
                }
                if (edit != null) {
                    // If the value is null, toString() stores the text "null".
                    edit.putString("photo", call.uid_photo.toString())
                }
                if (edit != null) {
                    edit.putString("selector", call.selector.toString())
                }



                if (edit != null) {
                    edit.putString("first_name", call.uid_name_first.toString())
                }
                if (edit != null) {
                    edit.putString("validator_api", call.validator_api)
                }
                if (edit != null) {
                    edit.putString("selector_api", call.selector_api)
                }

                MainActivity.validatorApi = call.validator_api
                MainActivity.selectorApi = call.selector_api


                if (edit != null) {
                    edit.putInt("entity_id", call.entity_id)
                }

                if (edit != null) {
                    edit.putInt("name_change_time", call.name_changed_time)
                }

                if (edit != null) {
                    edit.putString("hash", call.hash.toString())
                }

                if (edit != null) {
                    edit.putString("email", email.toString())
                }

                if (edit != null) {
                    // commit() writes synchronously, so the values are on disk before the account
                    // lists are updated.
                    edit.commit()
                }


                // The key that identifies an account in both lists; selector "ab" and hash "cd"
                // give "ab:cd".
                val selectorHash = call.selector + ":" +  call.hash
                Log.i("t.selector",  call.selector.toString())

                MainActivity.userRepositoryInstance?.clear()


                OnlineUsersRepository.connectSocket(call.uid);
                val uidList = Functions.getUidList(context)
                val usersUidList = Functions.getUsersUidList(context)

                // Entries are stored as "selector:hash:..." so match on the prefix
                var hasUid = usersUidList.any {
                    // With key "ab:cd", an entry "ab:cd:7:..." matches, while "ab:cde:7:..." does
                    // not because of the trailing colon.
                    it.startsWith(selectorHash + ":") }

                // Seven colon-separated fields in the order selector, hash, uid, photo, first
                // name, selector_api, validator_api.
                val userString = call.selector + ":" +  call.hash + ":" +
                        call.uid + ":" +
                        call.uid_photo + ":" +
                        call.uid_name_first + ":" +


                        call.selector_api + ":" +
                        call.validator_api


                // A new account is appended and the whole list saved, while a known one is handed
                // to updateUidEntry with the fresh string.
                if(!hasUid) {


                    usersUidList.add(userString)
                    Functions.saveUsersUidList(context,usersUidList)
                } else {



                    Functions.updateUidEntry(context,userString,usersUidList)
                }

                // The contains check keeps each selector:hash pair in this list once.
                if(!uidList.contains(selectorHash)) {
                    uidList.add(selectorHash)
                    Functions.saveUidList(context,uidList)
                }

                var backend = Functions.setFireBaseBackend()

                // When the backend setup returns false, no navigation happens and no UI state is
                // changed.
                if(backend) {


                    controller.navigate("home") {
                        // Removing "login" from the back stack means back from home does not
                        // return to the login screen.
                        popUpTo("login") { inclusive = true }
                    }
                }


            } else {



                messageState.value = message.toString()
                isError.value = true
                isLoading.value = false
            }
        } catch (e: Exception) {
            // A null exception message is stored as the text "null".
            viewModel.errorMessage = e.message.toString()
        }
    }
}
