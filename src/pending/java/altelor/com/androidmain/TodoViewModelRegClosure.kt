/*
 * Registers this device for a given email and, when the server answers with result 1, spreads the
 * returned identity and API tokens across MainActivity's static fields, SharedPreferences, a saved
 * JSON user object and two locally stored uid lists. It then reconnects the online-users
 * repository for the new uid, runs Firebase setup and navigates to home only if that setup
 * succeeds. Any other result puts the server's message into messageState and raises errorFlag.
 * Failures of the API call are logged by type and rethrown, and the outer catch stores their
 * message on viewModel.errorMessage.
 */
package altelor.com.androidmain

import altelor.com.MainActivity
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
 * Implements the function type suspend (CoroutineScope) -> Unit, so an instance can be passed
 * wherever such a suspending block is expected; the scope argument is not read.
 */
internal class TodoViewModelRegClosure(
    private val context: Context,
    private val messageState: MutableState<String>,
    private val errorFlag: MutableState<Boolean>,
    private val controller: NavController,
    private val email: String,
    private val viewModel: TodoViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val service = APIServiceAM.service
        try {
            val deviceId = FunctionsAM.getOrCreateDeviceId(context)
            val deviceName = FunctionsAM.getDeviceName()
            val reg = try {
                service.reg(email, deviceId, deviceName, "android")
            } catch (e: SerializationException) {
                // De JSON-structuur komt niet overeen met de @Serializable modelklasse
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e // Gooi de uitzondering opnieuw op
            } catch (e: HttpException) {
                // Fouten gerelateerd aan de HTTP-reactie (bijv. 404, 500, foutieve URL)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // Only a 401 emits Unit on MainActivity.sharedFlow, and the exception is rethrown
                // afterwards in every case.
                if (e.code() == 401)
                {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e // Gooi de uitzondering opnieuw op
            } catch (e: IOException) {
                // Netwerkproblemen zoals geen internetverbinding
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e // Gooi de uitzondering opnieuw op
            } catch (e: Exception) {
                // Vang alle andere onverwachte fouten
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                // Every branch rethrows, so on failure nothing below runs and the outer catch
                // records the message instead.
                throw e // Gooi de uitzondering opnieuw op
            }
            // The response is stored before its result is checked, so the view model holds it even
            // when registration was refused.
            viewModel.reg = reg
            Log.i("t.result", reg.result.toString())
            // Only a result of exactly 1 counts as success; any other value goes to the else
            // branch.
            if (reg.result == 1)
            {
                // Any existing connection is closed before connect(reg.uid) further down opens one
                // for the newly registered uid.
                OnlineUsersRepository.disconnect()
                OnlineUsersRepository.disconnect()
                MainActivity.uidZelf = reg.uid
                // The coordinates are kept both in static fields and as string preferences.
                MainActivity.lat = reg.lat
                MainActivity.lon = reg.lon
                FunctionsAM.setStringPref("lat", reg.lat)
                FunctionsAM.setStringPref("lon", reg.lon)
                MainActivityAndroidMain.langFlag = false

                val newAltelorUser =  JSONObject()
                newAltelorUser.put("uid", reg.uid)
                newAltelorUser.put("loggedin",true)
                newAltelorUser.put("photo",  reg.uid_photo)
                newAltelorUser.put("email", email)
                newAltelorUser.put("hash",  reg.hash)
                newAltelorUser.put("selector",  reg.selector)
                newAltelorUser.put("first_name",  reg.uid_name_first)
                newAltelorUser.put("last_name",  reg.uid_name_last)
                newAltelorUser.put("photo_cover",  reg.uid_photo_cover)


                // The JSON user is persisted under "altelor_user" only when MainActivity.instance
                // and its application are non-null.
                MainActivity.instance?.application?.let { FunctionsAM.saveJsonPref(it, newAltelorUser,"altelor_user") }
                MainActivityAndroidMain.unusedJsonA = newAltelorUser
                // prefs may be null; then every put is skipped, yet the static fields below are
                // still updated.
                val editor: SharedPreferences.Editor? = MainActivity.prefs?.edit()
                editor?.putInt("uid", reg.uid)
                editor?.putInt("uid_zelf", reg.uid)
                editor?.putString("photo", reg.uid_photo.toString())
                editor?.putString("selector", reg.selector.toString())
                editor?.putString("first_name", reg.uid_name_first.toString())
                editor?.putString("validator_api", reg.validator_api)
                editor?.putString("selector_api", reg.selector_api)
                editor?.putInt("name_change_time", reg.name_changed_time)
                MainActivity.validatorApi = reg.validator_api
                MainActivity.selectorApi = reg.selector_api

                editor?.putString("hash",  reg.hash.toString())
                editor?.putString("email",  email.toString())
                // commit() writes synchronously and blocks the current thread until the values are
                // stored.
                editor?.commit()
                Log.i("t.selector", reg.selector.toString())


                val userRepository = MainActivity.instance?.userRepository
                userRepository?.let { repository ->
                    val uniqueUserRepositoryStringsFromLocalStorage: MutableSet<String> = mutableSetOf()
                }


                OnlineUsersRepository.connect(reg.uid)

                val uidList = FunctionsAM.getUidList(context)
                val uidUsersList = FunctionsAM.getUidUsersList(context)
                // The short id is "selector:hash", and the user entry extends it with uid, photo,
                // first name, selector_api and validator_api; with selector "s", hash "h" and uid
                // 5 the entry starts "s:h:5:".
                val USimpleUniqueId       = reg.selector.toString() + ":" + reg.hash.toString()
                val USimpleUniqueIdUser   = reg.selector.toString() + ":" + reg.hash.toString() + ":" + reg.uid.toString() + ":" + reg.uid_photo.toString() + ":" + reg.uid_name_first.toString() + ":" + reg.selector_api.toString() + ":" + reg.validator_api.toString()



                // The trailing colon keeps "s:h" from matching an entry starting "s:hx:"; a match
                // is replaced through updateUidEntry, otherwise the entry is appended and the list
                // saved.
                val uidUsersListFound = uidUsersList.any { item -> item.startsWith("$USimpleUniqueId:") }
                if (!uidUsersListFound)
                {
                    uidUsersList.add(USimpleUniqueIdUser)
                    FunctionsAM.saveUidUsersList(context, uidUsersList)
                }
                else
                {
                    FunctionsAM.updateUidEntry(context, USimpleUniqueIdUser, uidUsersList)
                }
                // uidList is checked by exact match, so the same selector:hash is never added
                // twice.
                if(!uidList.contains(USimpleUniqueId))
                {
                    uidList.add(USimpleUniqueId)
                    FunctionsAM.saveUidList(context, uidList)
                }


                // Voer Firebase setup uit
                val firebaseSuccess = FunctionsAM.setupFirebaseBackend()


                // If Firebase setup fails, navigation does not happen and no message is shown;
                // launchSingleTop stops a second home entry being stacked when home is already on
                // top.
                if (firebaseSuccess) {
                    controller.navigate("home") {
                        launchSingleTop = true
                    }
                }

            }
            else
            {
                messageState.value = reg.message.toString()
                errorFlag.value = true
            }
        } catch (e: Exception) {
            // e.message may be null, and toString() then stores the text "null".
            viewModel.errorMessage = e.message.toString()
        }
    }
}
