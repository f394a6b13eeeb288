/*
 * Performs a login request and, when the server accepts it, stores the returned session and
 * profile data, reconnects the online-users socket and navigates to "home". invoke builds a
 * LoginRequest from the credentials and the stored uid list, then calls the service with a device
 * id and name. Every failure during the call is reduced to a null result. A null result or a
 * rejected status writes isSuccess, showError and errorMessage for the screen to read. A success
 * writes preferences, MainActivity fields and two stored account lists before navigating. Anything
 * else thrown inside the outer try reaches only model.errorMessage.
 */
package altelor.com

import altelor.com.network.OnlineUsersRepository
import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Because the class implements suspend (CoroutineScope) -> Unit, an instance can be passed
 * wherever a suspend block taking a CoroutineScope is expected; invoke never reads the scope
 * argument.
 */
internal class TodoViewModelGetLoginClosure(
    private val activity: Activity,
    private val email: String,
    private val password: String,
    private val model: TodoViewModel,
    private val controller: NavController,
    private val isSuccess: MutableState<Boolean>,
    private val showError: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // createService runs before the outer try, so an exception from it leaves invoke instead
        // of reaching the catch at the end.
        val service = APIService.createService()
        try {
            // The list is sent as its toString() text, not as a structured value.
            val uids = Functions.getUidList(activity).toString()
            val request = LoginRequest(email, password, email,  uids)
            val deviceId = Functions.getOrCreateDeviceId(activity)
            val devicename =   Functions.getDeviceName()
            val loginResult: Login? = try {
                // zonder activity geen aanroep; het lege antwoord wordt als algemene fout gelogd
                val response: Login? = if (MainActivity.instance == null) null
                    else service.getLogin(request, deviceId, devicename)
                // When there is no activity, this throws a NullPointerException. The generic
                // Exception branch catches it, so that case also ends as a null result.
                response!!
            } catch (e: SerializationException) {
                // Each catch clause logs under the same tag and yields null, so the code that
                // follows cannot tell a parse error from an HTTP, network or other failure.
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
                null
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout (HTTP status code: " + e.code() + ")", e)
                null
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
                null
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
                null
            }
            // Only a successful call replaces the login on the model; a failed call keeps the
            // earlier one.
            if (loginResult != null) model.login = loginResult
            // A failed call stops here after setting isSuccess, showError and a general
            // errorMessage. The log records the details.
            val loginData = loginResult ?: run {
                isSuccess.value = false
                showError.value = true
                errorMessage.value = "Login failed, please try again."
                return
            }

            // A false status means the server answered but refused the login; that case goes to
            // the else branch near the end.
            if (loginData.status) {

                // The current socket is closed here and reopened for the new uid only after
                // userRepositoryInstance is cleared further down.
                OnlineUsersRepository.disconnectSocket()
                OnlineUsersRepository.disconnectSocket()
                Log.i("uid__", loginData.data.uid.toString())

                // The same object becomes MainActivity.cachedJson and is also saved under
                // "altelor_user" when an application is available.
                val jsonObject = JSONObject().apply {
                    put("uid", loginData.data.uid)
                    put("lid", loginData.data.lang)
                    put("loggedin", true)
                    put("photo", loginData.photo)
                    put("photo_cover", loginData.photo_cover)
                    put("email", loginData.email)
                    put("hash", loginData.hash)
                    put("selector", loginData.selector)
                    put("first_name", loginData.first_name)
                    put("last_name", loginData.last_name)
                    put("one_click", loginData.one_click)
                    put("one_click_exists", loginData.one_click_exists)
                }

                // The flag is stored as the string "1" or "0", not as a boolean.
                if (loginData.confirmed){
                    Functions.saveString( "email_confirmed" ,"1")
                }else{
                    Functions.saveString( "email_confirmed" ,"0")
                }

                val email_confirmed = loginData.email
                MainActivity.profileMarkedDelete = loginData.profilemarkeddelete
                Functions.saveString( "entity" ,loginData.entity.toString())
                Functions.saveString( "entity_firstname" ,loginData.entity_firstname.toString())
                Functions.saveString( "entity_lastname" ,loginData.entity_lastname.toString())
                // saveInt takes the value first and the key second, the reverse of saveString.
                Functions.saveInt( loginData.entity_id ,"entity_id")
                Functions.saveString( "entity_confirmed" ,loginData.entity_confirmed.toString())
                MainActivity.cachedJson = jsonObject

                // When MainActivity.instance is null, neither this save nor the shared-preferences
                // block below runs, but the static fields further down are still set.
                MainActivity.instance?.application?.let { app ->
                    Functions.saveJsonPreference(app, jsonObject,"altelor_user")
                }

                val sharedPref = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
                sharedPref?.edit()?.apply {
                    putString("hash", loginData.hash)
                    putString("selector", loginData.selector)
                    putString("validator_api", loginData.validator_api)
                    putString("selector_api", loginData.selector_api)
                    putString("looking_for",loginData.looking_for)
                    putInt("sex", loginData.sex)
                    putString("email",loginData.email)
                    putString("photo",loginData.photo)
                    putString("uid", loginData.data.uid.toString()  )
                    putInt("uid_zelf", loginData.data.uid  )
                    putString("first_name", loginData.first_name.toString()  )
                    putString("last_name", loginData.last_name.toString()  )
                    putString("last_name", loginData.last_name.toString()  )

                    putInt("name_change_time", loginData.name_changed_time  )
                    // commit writes synchronously and returns whether the write succeeded; that
                    // result is not used.
                    commit()
                }

                MainActivity.uidZelf = loginData.data.uid
                MainActivity.selectorApi = loginData.selector_api
                MainActivity.validatorApi = loginData.validator_api

                MainActivity.userRepositoryInstance?.clear()
                OnlineUsersRepository.connectSocket(loginData.data.uid)

                val stringListUid =  Functions.getUidList(activity)
                val stringListObjectsUid = Functions.getUsersUidList(activity)

                // ----------------------------------------------------------------
                // opslag welke gebruikersdata zoals foto, naam en uid
                // ----------------------------------------------------------------
                val uid_recu = loginData.selector+":"+loginData.hash
                // The long entry joins seven fields with colons. For example, selector "s", hash
                // "h", uid 7, photo "p.jpg", first name "Ann", selector_api "sa" and validator_api
                // "va" give "s:h:7:p.jpg:Ann:sa:va".
                val uid = loginData.selector+":"+loginData.hash+":"+loginData.data.uid+":"+loginData.photo+":"+loginData.first_name+":"+loginData.selector_api+":"+loginData.validator_api
                // Entries are matched only on the "selector:hash:" prefix. A stored entry with the
                // same selector and hash but an older photo or name counts as existing and is
                // passed to updateUidEntry instead of being added again.
                val exists = stringListObjectsUid.any { it.startsWith("$uid_recu:") }

                if(!exists){
                    stringListObjectsUid.add(uid)
                    Functions.saveUsersUidList (activity, stringListObjectsUid)
                }else {
                    Functions.updateUidEntry(activity,uid, stringListObjectsUid )
                }


                // ----------------------------------------------------------------
                // opslag van selector en hash
                // ----------------------------------------------------------------
                val exists_ = stringListUid.contains(uid_recu)

                if(!exists_) {
                    stringListUid.add (uid_recu)
                    Functions.saveUidList(activity, stringListUid )
                }

                // Navigation happens only when setFireBaseBackend returns true. Otherwise a
                // successful login leaves the screen in place, and this branch never sets
                // isSuccess.
                if(Functions.setFireBaseBackend()){
                    controller.navigate("home")
                }

            } else{
                // A login the server rejects shows its message. Transport and parse failures are
                // handled earlier with a general message.
                isSuccess.value = false
                showError.value = true
                errorMessage.value = loginData.message
            }
        } catch (e: Exception) {
            // This catch does not touch isSuccess, showError or errorMessage, so only model shows
            // the failure. A null exception message is stored as the text "null".
            model.errorMessage = e.message.toString()
        }
    }
}
