/*
 * Logs a user in as a suspendable callback that takes a coroutine scope, driving Compose state and
 * navigation from the result. It builds a request from the email, password and stored uid list,
 * then calls the API service with the device id and name, turning every failure of that call into
 * null. A null or unsuccessful response turns loading off and shows an error through the shared
 * MutableState values. A successful one is written to a JSON preference, SharedPreferences, static
 * fields and the stored account lists, then the online-users connection is opened for the new uid
 * before navigating home.
 */
package altelor.com.androidmain

import altelor.com.MainActivity
import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Logt de gebruiker in via de API-service, slaat de sessiegegevens op
 * en navigeert bij succes naar het home-scherm.
 */
internal class TodoViewModelGetLoginClosure(
    private val activity: Activity,
    private val email: String,
    private val password: String,
    private val viewModel: TodoViewModel,
    private val navController: NavController,
    private val loading: MutableState<Boolean>,
    private val showError: MutableState<Boolean?>,
    private val errorMessage: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val am = APIServiceAM.service
        try {
            // The stored uid list is sent as a single string, in whatever format that list's
            // toString() produces.
            val uidsString = FunctionsAM.getUidList(activity).toString()
            val loginRequest = LoginRequest(
                username = email,
                password = password,
                email = email,
                uids = uidsString
            )

            val loginResponse = FunctionsAM.getOrCreateDeviceId(activity).let {
                val deviceName = FunctionsAM.getDeviceName()

                try {
                    // The request is sent only when MainActivity.lid is set. Otherwise response is
                    // null, the !! below throws a NullPointerException, and the general Exception
                    // branch returns null, the same result as a failed call.
                    val response = if (MainActivity.lid != null) {
                        am.getLogin(
                            login = loginRequest,
                            deviceId = it,
                            deviceName = deviceName,
                        )
                    } else null
                    response!!
                } catch (e: kotlinx.serialization.SerializationException) {
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
                    null
                } catch (e: retrofit2.HttpException) {
                    Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
                    null
                } catch (e: java.io.IOException) {
                    Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
                    null
                } catch (e: Exception) {
                    Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
                    null
                }
            }

            // Only a successful call replaces the login result in the view model; a failed call
            // ends loading and shows a general message.
            if (loginResponse == null) {
                loading.value = false
                showError.value = true
                errorMessage.value = "Login failed, please try again."
            } else viewModel.login = loginResponse
            loginResponse?.let {
                // A response with status false shows the server's own message instead of the
                // generic one, and no session data is saved.
                if(!loginResponse.status) {
                    loading.value = false
                    showError.value = true
                    errorMessage.value = loginResponse.message
                }
                else {
                    OnlineUsersRepository.disconnect()
                    OnlineUsersRepository.disconnect()
                    Log.i("uid__", loginResponse.data.uid.toString())
                    val slziiuser = JSONObject()
                    slziiuser.put("uid", loginResponse.data.uid)
                    slziiuser.put("lid", loginResponse.data.lang)
                    slziiuser.put("loggedin", true)
                    slziiuser.put("photo", loginResponse.photo)
                    slziiuser.put("photo_cover", loginResponse.photo_cover)
                    slziiuser.put("email", loginResponse.email)
                    slziiuser.put("hash", loginResponse.hash)
                    slziiuser.put("selector", loginResponse.selector)
                    slziiuser.put("first_name", loginResponse.first_name)
                    slziiuser.put("last_name", loginResponse.last_name)
                    slziiuser.put("one_click", loginResponse.one_click)
                    slziiuser.put("one_click_exists", loginResponse.one_click_exists)

                    // A null confirmed value counts as unconfirmed, so the preference is "0"
                    // unless the server sends true.
                    if (loginResponse.confirmed == true) {
                        FunctionsAM.setStringPref("email_confirmed", "1")
                    } else {
                        FunctionsAM.setStringPref("email_confirmed", "0")
                    }
                    loginResponse.email
                    MainActivityAndroidMain.langFlag = loginResponse.profilemarkeddelete
                    FunctionsAM.setStringPref("entity", loginResponse.entity.toString())
                    FunctionsAM.setStringPref("entity_confirmed", loginResponse.entity_confirmed.toString())

                    MainActivityAndroidMain.unusedJsonA = slziiuser
                    MainActivity.instance?.application?.let { FunctionsAM.saveJsonPref(it, slziiuser, "altelor_user") }
                    // These writes happen only when MainActivity.instance exists. commit() writes
                    // synchronously, so the values are stored before the static fields below are
                    // set.
                    val editor =
                        MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)?.edit()
                    editor?.apply {
                        putString("hash", loginResponse.hash)
                        putString("selector", loginResponse.selector)
                        putString("validator_api", loginResponse.validator_api)
                        putString("selector_api", loginResponse.selector_api)
                        putString("looking_for", loginResponse.looking_for)
                        putInt("sex", loginResponse.sex)
                        putString("email", loginResponse.email)
                        putString("photo", loginResponse.photo)
                        putString("uid", loginResponse.data.uid.toString())
                        putInt("uid_zelf", loginResponse.data.uid)
                        putString("first_name", loginResponse.first_name.toString())
                        putString("last_name", loginResponse.last_name.toString())
                        putString("last_name", loginResponse.last_name.toString())
                        putInt(
                            "name_change_time",
                            loginResponse.name_changed_time
                        )
                        commit()
                    }
                    MainActivity.uidZelf = loginResponse.data.uid
                    MainActivity.selectorApi = loginResponse.selector_api
                    MainActivity.validatorApi = loginResponse.validator_api
                    MainActivity.instance?.let {
                        it.userRepository
                        // met een actieve activity breekt het inloggen hier af
                        throw NullPointerException()
                    }
                    OnlineUsersRepository.connect(loginResponse.data.uid)
                    val uidList = FunctionsAM.getUidList(activity)
                    val uidDataList = FunctionsAM.getUidUsersList(activity)

                    // uidAsC identifies a stored account by selector and hash. uidEntry extends it
                    // with uid, photo, first name and API credentials, all joined by colons. With
                    // selector s1, hash h1 and uid 42, uidAsC is s1:h1 and uidEntry starts with
                    // s1:h1:42:.
                    val uidAsC = "${loginResponse.selector}:${loginResponse.hash}"
                    val uidEntry =
                        "${loginResponse.selector}:${loginResponse.hash}:${loginResponse.data.uid}:${loginResponse.photo}:${loginResponse.first_name}:${loginResponse.selector_api}:${loginResponse.validator_api}"

                    // Matching the prefix plus a colon finds this account's entry whatever its
                    // later fields hold, so a returning account is updated rather than added
                    // again.
                    val uidDataExists = uidDataList.any { it.startsWith("${uidAsC}:") }
                    if (!uidDataExists) {
                        uidDataList.add(uidEntry)
                        FunctionsAM.saveUidUsersList(activity, uidDataList)
                    } else {
                        FunctionsAM.updateUidEntry(activity, uidEntry, uidDataList)
                    }

                    // The contains check keeps the short uid list free of duplicates.
                    if (!uidList.contains(uidAsC)) {
                        uidList.add(uidAsC)
                        FunctionsAM.saveUidList(activity, uidList)
                    }

                    // Navigation happens only when setupFirebaseBackend returns true. Otherwise
                    // the method ends without navigating and without changing the error state.
                    if(FunctionsAM.setupFirebaseBackend()) {
                        navController.navigate("home")
                    }
                }
            }

        } catch (e: Exception) {
            // An exception thrown after the request, including one from the storage steps, ends up
            // here and goes to the view model. A null message becomes the text "null", and this
            // branch leaves loading and showError unchanged.
            viewModel.setErrorMessage(e.message.toString());
        }
    }
}
