/*
 * Holds the state behind the login, registration, language and word screens, and starts each
 * network request in viewModelScope so the work is cancelled when the ViewModel is cleared. Most
 * public methods only launch a closure or the suspend function forgotAction, passing this
 * ViewModel along with the caller's NavController and MutableState flags. getWords and autologin
 * do their work inline instead. Results go into snapshot lists or plain fields, and failures go to
 * errorMessage. On success, autologin also copies the login into shared preferences,
 * MainActivity's shared fields and the saved account lists before navigating to "home".
 */
package altelor.com

import altelor.com.network.OnlineUsersRepository
import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

/**
 * Compose observes only the snapshot-backed members, meaning the lists and the properties
 * delegated to mutableStateOf, and recomposes when they change. profile, login, loginhs, reg and
 * forgot are plain vars, so assigning one of them triggers no recomposition by itself.
 */
@Suppress("UNUSED_EXPRESSION")
class TodoViewModel : ViewModel() {

    // -- State holders for API responses --
    private val photosall: SnapshotStateList<PhotosAll> = mutableStateListOf()
    var profile: List<Profile>? = null
    var login: Login? = null
    var loginhs: LoginHS? = null
    var one = mutableStateListOf<One>()
    var uid = mutableStateListOf<Uid>()
    var reg: Reg? = null
    var forgot: Forgot? = null
    private val imvid: SnapshotStateList<ImgVidU> = mutableStateListOf()
    internal val lang: SnapshotStateList<Lang> = mutableStateListOf()
    val async: SnapshotStateList<Async> = mutableStateListOf()
    val word: SnapshotStateList<LangWord> = mutableStateListOf()
    val token: SnapshotStateList<Lang> = mutableStateListOf()
    /**
     * Empty means no error. getWords and autologin overwrite it with "${e.message}", which becomes
     * the text "null" when the exception carries no message.
     */
    var errorMessage by mutableStateOf("")
    /**
     * set_lang sets this to true before its coroutine starts, so the UI sees the flag at once.
     * Nothing in set_lang sets it back; reset does.
     */
    var isSettingLang by mutableStateOf(false)

    var state by mutableStateOf(STATE.LOADING)


    /** Back to a fresh state: no answers, no error, loading. */
    fun reset() {
        // Each holder goes back to the value it was declared with. Lists are cleared in place
        // rather than replaced, so any composable holding the same list instance sees the change.
        photosall.clear(); profile = null; login = null; loginhs = null; one.clear(); uid.clear()
        reg = null; forgot = null; imvid.clear(); lang.clear(); async.clear(); word.clear(); token.clear()
        errorMessage = ""; isSettingLang = false; state = STATE.LOADING
    }

    // -- API call functions --
    fun getWords() {
        // Gebruik viewModelScope voor levenscyclus-bewuste coroutines
        viewModelScope.launch {
            val apiService = APIService.createService()
            try {
                // Clearing first means the UI shows an empty list while the request runs, and a
                // request that throws leaves the list empty.
                word.clear() // snapshot watch
                val list = apiService.getW(null)
                word.addAll(list)
                val altelorPref =   MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
                val prefEditor = altelorPref?.edit()
                if (prefEditor != null) {
                    // The websocket token comes from the first entry and turn_pass from the
                    // second, so the response needs at least two entries. With fewer, the index
                    // throws after word is already filled, and the catch stores the message in
                    // errorMessage.
                    prefEditor.putString("websocket_token", list[0].wstoken.toString())
                    prefEditor.putString("turn_pass", list[1].turn_pass.toString())
                }
                // commit writes synchronously and returns whether it succeeded. When
                // MainActivity.instance is null, nothing is written and the log shows null.
                Log.i("prefEditor?.commit", "${prefEditor?.commit()}")

            } catch (e: Exception) {
                errorMessage = "${e.message}" // snapshot watch
            }
        }
    }
    fun getLogin(selector: String, hash: String, activity : Activity,navController:NavController,profile: MutableState<String?>,isLoading: MutableState<Boolean>,loginenabled: MutableState<Boolean>,) {
        // Deze functie roept de top-level suspending functie aan.
        viewModelScope.launch(block = TodoViewModelGetLoginClosure(activity, selector, hash, this@TodoViewModel, navController, isLoading, loginenabled, profile))
    }

    fun uidExists(id: String,activity: Activity) {
        // Deze functie roept de top-level suspending functie aan.
        viewModelScope.launch(block = TodoViewModelUidExistsClosure(id, this@TodoViewModel))
    }

    fun reg(email: String,navController: NavController,profile: MutableState<String?>,isLoadingreg: MutableState<Boolean>,regenabled: MutableState<Boolean>, activity: Context) {
        // Deze functie roept de top-level suspending functie aan.
        viewModelScope.launch(block = TodoViewModelRegClosure(activity, email, this@TodoViewModel, navController, profile, regenabled, isLoadingreg))
    }
    /**
     * Navigates straight to "home" without any request. popUpTo("login") with inclusive = true
     * removes login and everything above it from the back stack, so Back cannot return to the
     * login screen.
     */
    fun reg2(email: String,navController: NavController,profile: MutableState<String>) {

        navController.navigate("home") {
            popUpTo("login") { inclusive = true }
        }
    }

    /**
     * Unlike the other wrappers, this one calls forgotAction inside a lambda instead of passing a
     * closure object as the block.
     */
    fun forgot(selector: String, navController: NavController, profile: MutableState<String?>,loginenabled: MutableState<Boolean>, activity: Context,)  {
        // Deze functie roept de top-level suspending functie aan.
        viewModelScope.launch { forgotAction(selector, this@TodoViewModel, activity, navController, profile, loginenabled) }
    }
    fun getOneClick(selector: ArrayList<String>?,activity: Activity) {
        // Deze functie roept de top-level suspending functie aan.
        viewModelScope.launch(block = TodoViewModelGetOneClickClosure(activity, this@TodoViewModel))
    }
    /**
     * isLoading and loginenabled default to null, so callers without those flags can still start
     * the login.
     */
    fun getLoginHS(
        selector: String,
        hash: String,
        uid: Int?,
        activity: Context,
        navController: NavController,
        isLoading: MutableState<Boolean>? = null,
        loginenabled: MutableState<Boolean>? = null
    ) {
        viewModelScope.launch(block = TodoViewModelGetLoginHSClosure(activity, selector, hash, uid, this@TodoViewModel, navController, isLoading, loginenabled))
    }

    // Automatisch inloggen met een opgeslagen selector/hash; bij een ongeldige login wordt die afgehandeld en naar "home" genavigeerd.
    fun autologin(selector: String, hash: String, uid: Int?, activity: Context, navController: NavController) {
        viewModelScope.launch {
            val apiService = APIService.createService()
            try {
                // The saved selector:hash keys are sent along with the request.
                val loginList = Functions.getUidList(activity)
                val request = FooRequest(hash, selector, selector, selector, selector, uid, uid, uid, loginList)
                val selectorApi = Functions.getString(null, "selector_api")
                val validatorApi = Functions.getString(null, "validator_api")
                val deviceHeader = Functions.getOrCreateDeviceId(activity)
                val appHeader = Functions.getDeviceName()
                // Every failure of the request itself becomes null after its kind is logged.
                // Because the last catch takes anything the first three miss, the outer catch only
                // sees errors from the steps before and after this call.
                val loginHS: LoginHS? = try {
                    apiService.getLoginHSJson(request, selectorApi, validatorApi, deviceHeader, appHeader)
                } catch (e: SerializationException) {
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
                    null
                } catch (e: HttpException) {
                    Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
                    null
                } catch (e: IOException) {
                    Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
                    null
                } catch (e: Exception) {
                    Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
                    null
                }
                // loginhs is overwritten even with null, so a failed request clears the previous
                // result. In that case nothing else happens: there is no navigation and no
                // errorMessage.
                loginhs = loginHS
                if (loginHS != null) {
                    if (loginHS.status) {
                        OnlineUsersRepository.reset()
                        OnlineUsersRepository.reset()
                        Log.i("uid__", "${loginHS.data.uid}")
                        val userJson = JSONObject()
                        userJson.put("uid", loginHS.data.uid)
                        userJson.put("loggedin", true)
                        userJson.put("photo", loginHS.photo)
                        userJson.put("email", loginHS.email)
                        userJson.put("hash", loginHS.hash)
                        userJson.put("selector", loginHS.selector)
                        userJson.put("first_name", loginHS.first_name)
                        userJson.put("last_name", loginHS.last_name)
                        userJson.put("photo_cover", loginHS.photo_cover)
                        // email_confirmed is stored as the string "1" or "0", not as a boolean.
                        if (loginHS.confirmed) {
                            Functions.saveString("email_confirmed", "1")
                        } else {
                            Functions.saveString("email_confirmed", "0")
                        }
                        MainActivity.profileMarkedDelete = loginHS.profilemarkeddelete
                        // The JSON copy is saved only when MainActivity.instance and its
                        // application exist, yet userJson is still kept in MainActivity.userJson.
                        MainActivity.instance?.application?.let { application ->
                            Functions.saveJsonPreference(application, userJson, "altelor_user")
                        }
                        MainActivity.userJson = userJson
                        val altelorPref = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
                        val prefEditor = altelorPref?.edit()
                        // All keys go into one editor and one synchronous commit. With no
                        // MainActivity instance, none of them are stored, but the MainActivity
                        // fields below are still set.
                        if (prefEditor != null) {
                            prefEditor.putString("hash", loginHS.hash)
                            prefEditor.putString("selector", loginHS.selector)
                            prefEditor.putString("email", loginHS.email)
                            prefEditor.putString("photo", loginHS.photo)
                            prefEditor.putString("entity", loginHS.entity.toString())
                            prefEditor.putString("entity_firstname", loginHS.entity_firstname.toString())
                            prefEditor.putString("entity_lastname", loginHS.entity_lastname.toString())
                            prefEditor.putInt("entity_id", loginHS.entity_id)
                            prefEditor.putBoolean("admin", loginHS.admin)
                            prefEditor.putString("validator_api", loginHS.validator_api)
                            prefEditor.putString("selector_api", loginHS.selector_api)
                            prefEditor.putString("uid", "${loginHS.data.uid}")
                            prefEditor.putString("first_name", loginHS.first_name.toString())
                            prefEditor.putInt("uid_zelf", loginHS.data.uid)
                            prefEditor.commit()
                        }
                        MainActivity.uidZelf = loginHS.data.uid
                        MainActivity.selectorApi = loginHS.selector_api
                        MainActivity.validatorApi = loginHS.validator_api
                        // The user repository is cleared before OnlineUsersRepository connects
                        // with the new uid.
                        MainActivity.userRepositoryInstance?.clear()
                        OnlineUsersRepository.connect(loginHS.data.uid)
                        val savedLogins = Functions.getUidList(activity)
                        val accounts = Functions.getUsersUidList(activity)
                        // The selector and hash here come from the response, not from the
                        // parameters. For selector "s1", hash "h1" and uid 7, loginKey is "s1:h1"
                        // and accountEntry starts with "s1:h1:7:", followed by photo, first name
                        // and the API pair.
                        val loginKey = "${loginHS.selector}:${loginHS.hash}"
                        val accountEntry = "${loginHS.selector}:${loginHS.hash}:${loginHS.data.uid}:" +
                            "${loginHS.photo}:${loginHS.first_name}:${loginHS.selector_api}:${loginHS.validator_api}"
                        // Bestaand account bijwerken, anders toevoegen
                        if (accounts.any { it.startsWith("$loginKey:") }) {
                            Functions.updateUidEntry(activity, accountEntry, accounts)
                        } else {
                            accounts.add(accountEntry)
                            Functions.saveUsersUidList(activity, accounts)
                        }
                        // savedLogins holds bare selector:hash keys and gains one only if it is
                        // absent, so repeated autologins keep a single copy.
                        if (!savedLogins.contains(loginKey)) {
                            savedLogins.add(loginKey)
                            Functions.saveUidList(activity, savedLogins)
                        }
                        navController.navigate("home")
                    } else {
                        // A rejected login removes the entry for the selector and hash the caller
                        // passed in, and the app still goes to "home".
                        Functions.removeUidEntry(activity, selector, hash)
                        navController.navigate("home")
                    }
                }
            } catch (e: Exception) {
                // Catches failures outside the request, such as reading the saved lists or steps
                // in the success path.
                errorMessage = "${e.message}"
            }
        }
    }

    fun set_lang(lid: Int, navController: NavController) {
        isSettingLang = true
        // The coroutine gets the language id, this ViewModel and the NavController.
        viewModelScope.launch(block = TodoViewModelSetLangClosure(lid, this@TodoViewModel, navController))
    }
}
