package altelor.com.androidmain

import altelor.com.MainActivity
import android.content.Context
import android.util.Log
import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import java.io.IOException
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException
import unnamed.MultiActionHandler
import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM.Companion.getDeviceName
import altelor.com.androidmain.FunctionsAM.Companion.getOrCreateDeviceId
import altelor.com.androidmain.FunctionsAM.Companion.getStringPref
import altelor.com.androidmain.FunctionsAM.Companion.getUidList
import altelor.com.androidmain.FunctionsAM.Companion.getUidUsersList
import altelor.com.androidmain.FunctionsAM.Companion.removeUidEntry
import altelor.com.androidmain.FunctionsAM.Companion.saveJsonPref
import altelor.com.androidmain.FunctionsAM.Companion.saveUidList
import altelor.com.androidmain.FunctionsAM.Companion.saveUidUsersList
import altelor.com.androidmain.FunctionsAM.Companion.setStringPref
import altelor.com.androidmain.FunctionsAM.Companion.updateUidEntry

/**
 * Fetches the recovery result and then chooses one of two outcomes. If the response carries a
 * valid e-mail, it switches the whole app session to the returned account. Otherwise it only
 * reports the server message through message and isDone. Any exception, including ones rethrown by
 * the inner request block, ends in setErrorMessage.
 */
suspend fun TodoViewModel.forgotAccount(email: String, c: Context, message: MutableState<String?>, isDone: MutableState<Boolean?>, navController: NavController) {
    val service = APIServiceAM.getService()
    try {
        // The catch clauses run from most to least specific, and the generic Exception handler
        // must stay last or it would shadow the others. Every branch rethrows, so the outer catch
        // still sees the failure after it is logged.
        val forgot = try {
            service.forgot(email)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // tryEmit does not suspend. A 401 response therefore signals MainActivity.sharedFlow
            // without waiting, and the exception is rethrown afterwards anyway.
            if(e.code() == 401){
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
        // The result is stored on the view model before branching, so callers can read it
        // whichever branch runs.
        this.forgot = forgot
        // The session branch is taken only when uid_email is non-empty and matches
        // Patterns.EMAIL_ADDRESS. For example, a null value or "abc" falls through to the message
        // branch. The `?: ""` only satisfies the nullable type after the null check.
        if (!forgot.uid_email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(forgot.uid_email ?: "").matches()) {
            // JSONObject.put replaces the earlier value for the same key. So "uid" ends as the Int
            // forgot.uid, and "email" ends as the email argument rather than uid_email.
            val cu = JSONObject()
            cu.put("email", forgot.uid_email)
            cu.put("uid", forgot.uid.toString())
            cu.put("loggedin", true)
            cu.put("uid", forgot.uid)
            cu.put("loggedin", true)
            cu.put("photo", forgot.uid_photo)
            cu.put("email", email)
            cu.put("hash", forgot.hash)
            cu.put("selector", forgot.selector)
            cu.put("first_name", forgot.uid_name_first)
            cu.put("last_name", forgot.uid_name_last)
            cu.put("photo_cover", forgot.uid_photo_cover)
            // If MainActivity.instance is null, editor is null and nothing is persisted here. Both
            // run blocks share one editor, and only the second block calls commit(), which writes
            // the values from both blocks synchronously.
            val preferences = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
            val editor = preferences?.edit()
            editor?.run {
                putString("uid", forgot.uid.toString())
                putInt("uid_zelf", forgot.uid)
                putString("photo", forgot.uid_photo.toString())
                putString("selector", forgot.selector.toString())
                putString("photo", forgot.uid_photo.toString())
                putString("selector", forgot.selector.toString())
                putString("first_name", forgot.uid_name_first.toString())
                putString("validator_api", forgot.validator_api)
                putString("selector_api", forgot.selector_api)
                putInt("name_change_time", forgot.name_changed_time)
            }
            MainActivity.validatorApi = forgot.validator_api
            MainActivity.selectorApi = forgot.selector_api
            editor?.run {
                putString("hash", forgot.hash.toString())
                putString("email", email.toString())
                putString("hash", forgot.hash.toString())
                putString("email", email.toString())
                commit()
            }
            MainActivity.uidZelf = forgot.uid
            MainActivity.uidZelf = forgot.uid
            // These `!!` throw if uid_photo, selector, hash or uid_email is null. The outer catch
            // then reports the error, but the preferences committed above stay written. The JSON
            // save, reconnect, list updates and navigation are then skipped.
            MainActivityAndroidMain.data_cover = forgot.uid_photo!!
            MainActivity.selector = forgot.selector!!
            MainActivity.hash = forgot.hash!!
            MainActivity.email = forgot.uid_email!!

            MainActivity.instance?.userRepository?.triggerUserUpdate()
            MainActivity.instance
                ?.application
                ?.let { app ->
                    FunctionsAM.saveJsonPref(app, cu, "altelor_user")
                }
            // The old online-users connection is closed before connect is called further down with
            // the recovered uid.
            OnlineUsersRepository.disconnect()
            OnlineUsersRepository.disconnect()
            MainActivity.uidZelf = forgot.uid
            MainActivityAndroidMain.data_cover = forgot.uid_photo
            MainActivity.lat = forgot.lat
            MainActivity.lon = forgot.lon
            // Latitude and longitude are kept both in memory and through setStringPref.
            FunctionsAM.setStringPref("lat", forgot.lat)
            FunctionsAM.setStringPref("lon", forgot.lon)
            MainActivity.selector = forgot.selector
            MainActivity.hash = forgot.hash
            MainActivity.email = forgot.uid_email
            MainActivityAndroidMain.langFlag = false
            MainActivity.email = forgot.uid_email
            MainActivity.instance
                ?.application
                ?.let { app ->
                    FunctionsAM.saveJsonPref(app, cu, "altelor_user")
                }
            MainActivityAndroidMain.unused_jsonA = cu
            Log.i("t.selector", forgot.selector.toString())
            MainActivity.instance?.userRepository?.triggerUserUpdate()
            OnlineUsersRepository.connect(
                forgot.uid
            )
            // Builds two keys. For selector "s1", hash "h1" and uid 7, compareUid is "s1:h1" and
            // compareUidFull starts "s1:h1:7:". The match uses the prefix "s1:h1:" with its
            // trailing colon, so an entry starting "s1:h10:" does not count as the same account.
            val uidList = FunctionsAM.getUidList(c) // e.g. List<String>
            val uidUsersList = FunctionsAM.getUidUsersList(c) // e.g. List<String>
            val compareUid = "${forgot.selector}:${forgot.hash}"
            val compareUidFull = "${forgot.selector}:${forgot.hash}:${forgot.uid}:${forgot.uid_photo}:${forgot.uid_name_first}:${forgot.selector_api}:${forgot.validator_api}"
            // The isNotEmpty test only short-circuits, because any on an empty list already
            // returns false.
            val found = if (uidUsersList.isNotEmpty()) {
                uidUsersList.any { it.startsWith("$compareUid:") }
            } else {
                false
            }
            // A new account is appended and the list saved. For a known account, updateUidEntry
            // receives the fresh full entry together with the current list.
            if (!found) {
                uidUsersList.add(compareUidFull)
                FunctionsAM.saveUidUsersList(c, uidUsersList)
            } else {
                FunctionsAM.updateUidEntry(c, compareUidFull, uidUsersList)
            }
            // uidList holds only the short key, and a key already present is not added twice.
            if (!uidList.contains(compareUid)) {
                uidList.add(compareUid)
                FunctionsAM.saveUidList(c, uidList)
            }
            // Navigation happens only when setupFirebaseBackend() returns true. Otherwise the
            // function ends without navigating and without setting message or isDone.
            if (FunctionsAM.setupFirebaseBackend()) {
                navController.navigate("home", MultiActionHandler(25))
                return
            }
        } else {
            // When status is true, the e-mail is kept, the server message is shown and the login
            // screen is opened. Both outcomes mark isDone as true.
            if (forgot.status) {
                MainActivityAndroidMain.unused_stringT = email
                message.value = forgot.message
                navController.navigate("login")
                isDone.value = true
            } else {
                message.value = forgot.message
                isDone.value = true
            }
        }
    } catch (e: Exception) {
        // e.message can be null, in which case toString() yields the text "null".
        setErrorMessage(e.message.toString())
    }
}

/**
 * Holds observable Compose lists and state for the screens, along with the last API results. Its
 * methods forward the work to suspend helpers inside viewModelScope.
 */
class TodoViewModel : ViewModel() {
    val lang = mutableStateListOf<LangAM>()
    private val imvid = mutableStateListOf<ImgVidU>()
    private val photosall = mutableStateListOf<PhotosAllAM>()
    var one = mutableStateListOf<OneAM>()
    var uid = mutableStateListOf<Uid>()
    val async = mutableStateListOf<Async>()
    val word = mutableStateListOf<LangWordAM>()
    val token = mutableStateListOf<LangAM>()
    /**
     * Backed by mutableStateOf, so any assignment from a catch block recomposes the readers.
     */
    var errorMessage: String by mutableStateOf("")

    /**
     * These hold the last response of each call. forgot is written at the start of forgotAccount,
     * and loginhs is written by autologin even when the result is null.
     */
    public var login: Login? = null
    public var reg: Reg? = null
    public var forgot: Forgot? = null
    public var loginhs: LoginHS? = null

    var profile: List<ProfileAM>? = null
    // FLAG OM AL AAN HET LADEN VAN TALEN TE ZIJN
    var isSettingLang by mutableStateOf(false)

    /**
     * Screens start in STATE.LOADING until something else assigns state.
     */
    var state by mutableStateOf(STATE.LOADING)

    /**
     * The arguments reach loginCheck in a different order from this method's parameters.
     */
    fun getLogin(e: String, p: String, a: Activity, navController: NavController, profile: MutableState<String>, isLoading: MutableState<Boolean>, loginenabled: MutableState<Boolean>) {
        viewModelScope.launch { loginCheck(a, e, p, this@TodoViewModel, navController, isLoading, loginenabled, profile) }
    }

    /**
     * Note that h is passed before s to loginHSCheck.
     */
    fun getLoginHS(s: String, h: String, uid: Int?, a: Context, navController: NavController, isLoading: MutableState<Boolean>? = null, loginenabled: MutableState<Boolean>? = null) {
        viewModelScope.launch { loginHSCheck(a, h, s, uid, this@TodoViewModel, navController, isLoading, loginenabled) }
    }

    /**
     * Attempts a silent login with stored credentials. A successful response rebuilds the session
     * the same way forgotAccount does. A rejected one removes the stored entry, and both paths
     * open "home".
     */
    fun autologin(s: String, h: String, uid: Int?, a: Context, navController: NavController) {

        viewModelScope.launch {

            val serv = APIServiceAM.getService()

            try {
                // This list is sent with the request and is later extended and saved with the new
                // key.
                val uids = getUidList(a)

                val foo = FooRequest(h, s, s, s, s, uid, uid, uid, uids)

                // Reads the API selector and validator that an earlier forgotAccount or autologin
                // stored under these keys.
                val selectorApi = getStringPref(null, "selector_api")
                val validatorApi = getStringPref(null, "validator_api")


                val deviceId = getOrCreateDeviceId(a)
                val deviceName = getDeviceName()

                // Unlike forgotAccount, every request failure is logged and turned into null.
                // Network or HTTP errors therefore never reach errorMessage and cause no
                // navigation.
                val loginHS = try {
                    serv.getLoginHSJson(foo, selectorApi, validatorApi, deviceId, deviceName)
                } catch (e: SerializationException) {
                    // 2. fout bij het parsen van het json object
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
                    null
                } catch (e: HttpException) {
                    // 3. De HTTP-fout (404, 401, 500, etc.) (dit is de afhandeling van server-fouten)
                    Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
                    null
                } catch (e: IOException) {
                    // 4. netwerkfouten
                    Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
                    null
                } catch (e: Exception) {
                    // 5. fouten
                    Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
                    null
                }
                loginhs = loginHS


                // A null result stops here silently, and the screen stays where it is.
                loginHS?.let {


                    // Any status other than true calls removeUidEntry with the given s and h, so
                    // the app does not retry these credentials.
                    if (loginHS.status == true) {

                        OnlineUsersRepository.disconnect()
                        OnlineUsersRepository.disconnect()

                        Log.i("uid__", loginHS.data.uid.toString())

                        val temp = JSONObject()


                        temp.put("uid", loginHS.data.uid)
                        temp.put("loggedin", true)
                        temp.put("photo", loginHS.photo)
                        temp.put("email", loginHS.email)
                        temp.put("hash", loginHS.hash)
                        temp.put("selector", loginHS.selector)
                        temp.put("first_name", loginHS.first_name)
                        temp.put("last_name", loginHS.last_name)
                        temp.put("photo_cover", loginHS.photo_cover)

                        val isEmailConfirmed = loginHS.confirmed

                        // Stored as the strings "1" or "0", not as a Boolean.
                        if (isEmailConfirmed) {
                            setStringPref("email_confirmed", "1")
                        } else {
                            setStringPref("email_confirmed", "0") // Zorg ervoor dat dit wordt opgeslagen als STRING
                        }

                        // langFlag takes the value of profilemarkeddelete from the response.
                        MainActivityAndroidMain.langFlag = loginHS.profilemarkeddelete
                        val userEmail = loginHS.email

                        MainActivity.instance?.application?.let {
                            saveJsonPref(it, temp, "altelor_user")
                        }

                        MainActivityAndroidMain.unusedJsonA = temp

                        // The two run blocks below share this editor, and the commit() at the end
                        // persists the values from both.
                        val prefsEditor = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)?.edit()

                        prefsEditor?.run {
                            putString("hash", loginHS.hash)
                            putString("selector", loginHS.selector)
                            putString("email", loginHS.email)
                            putString("photo", loginHS.photo)
                            putBoolean("admin", loginHS.admin)
                            putString("validator_api", loginHS.validator_api)
                            putString("selector_api", loginHS.selector_api)
                        }

                        val getPhoto = loginHS.photo

                        prefsEditor?.run {
                            putString("uid", loginHS.data.uid.toString())
                            putString("first_name", loginHS.first_name.toString())
                            putInt("uid_zelf", loginHS.data.uid)
                            commit()
                        }

                        val getUid = loginHS.data.uid
                        val getUids = loginHS.uids
                        val getRole = loginHS.role

                        MainActivity.uidZelf = getUid

                        val getIsAdmin = loginHS.admin
                        val getSelectorApi = loginHS.selector_api
                        val getValidatorApi = loginHS.validator_api

                        MainActivity.selectorApi = loginHS.selector_api
                        MainActivity.validatorApi = loginHS.validator_api


                        // Pushes the new identity, role, admin flag and API keys into the user
                        // repository before the online connection is opened.
                        MainActivity.instance?.userRepository?.setUserData(
                            profile = emptySet(),
                            getPhoto,
                            getUid,
                            getUids,
                            getRole,
                            getIsAdmin,
                            getSelectorApi,
                            getValidatorApi,
                            a
                        )

                        OnlineUsersRepository.connect(loginHS.data.uid)

                        // Uses the same prefix rule as forgotAccount: "selector:hash:" identifies
                        // an existing account, which is updated in place; otherwise the entry is
                        // appended.
                        val currentList = getUidUsersList(a)
                        val uidName = "${loginHS.selector}:${loginHS.hash}"
                        val uidUser = "${loginHS.selector}:${loginHS.hash}:${loginHS.data.uid}:${loginHS.photo}:${loginHS.first_name}:${loginHS.selector_api}:${loginHS.validator_api}"

                        val alreadyExists = currentList.any { it.startsWith("$uidName:") }

                        if (currentList.isNotEmpty() && alreadyExists == true) {
                            updateUidEntry(a, uidUser, currentList)
                        } else {
                            currentList.add(uidUser)
                            saveUidUsersList(a, currentList)
                        }

                        // Opslaan van de UID

                        if (uids.contains(uidName) == false) {
                            // uids is the list loaded at the start, so the new short key is saved
                            // only when it was absent.
                            uids.add(uidName)
                            saveUidList(a, uids)
                        }

                        // Navigates without popUpTo, so the current destination stays on the back
                        // stack.
                        navController.navigate("home")
                    } else {
                        removeUidEntry(a, s, h)
                        navController.navigate("home")
                    }
                }
            } catch (e: Exception) {
                // This catches failures that happen after the request, for example in the
                // preference or list helpers.
                errorMessage = e.message.toString()
            }
        }
    }

    fun getOneClick(d: ArrayList<String>?, a: Activity) {
        // oneClick receives only the activity and the view model.
        viewModelScope.launch { oneClick(a, this@TodoViewModel) }
    }

    fun set_lang(lid: Int, navController: NavController) {
        // The flag is raised before launch so a second tap can be detected while runSetLang is
        // running.
        isSettingLang = true

        viewModelScope.launch {
            runSetLang(lid, this@TodoViewModel, navController)
        }
    }

    fun uidExists(id: String, a: Activity) {
        viewModelScope.launch {
            runUidExists(id, this@TodoViewModel)

        }
    }

    /**
     * Loads the word list and stores the two server-supplied tokens.
     */
    fun getWords() {

        viewModelScope.launch {
            val serv = APIServiceAM.getService()

            try {
                // The list is cleared before the request, so a failed call leaves it empty rather
                // than stale.
                word.clear()

                val words = serv.getW()

                word.addAll(words)


                val context = MainActivity.instance
                val prefs = context?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
                val prefEditor = prefs?.edit()
                // This needs at least two elements. With fewer, indexing throws, errorMessage is
                // set, and word keeps the items just added. A null field is saved as the text
                // "null".
                prefEditor?.putString("websocket_token", words[0].wstoken.toString())
                prefEditor?.putString("turn_pass", words[1].turn_pass.toString())
                // commit() writes synchronously. The result is null only when there is no activity
                // instance.
                val commitResult = prefEditor?.commit() // Dit retourneert Boolean? (true/false of null als prefEditor null is)

                Log.i("prefEditor?.commit", commitResult.toString())

            } catch (e: Exception) {
                errorMessage = e.message.toString()
            }
        }
    }

    fun reg2(e: String, navController: NavController, profile: MutableState<String>) {
        // Opens "home" and pops the back stack up to and including "login", so pressing back does
        // not return to the login screen.
        navController.navigate("home") { popUpTo("login") { inclusive = true } }
    }

    fun forgot(e: String, navController: NavController, profile: MutableState<String>, loginenabled: MutableState<Boolean>, a: Context) {
        // Delegates the recovery request to forgotCheck with this view model.
        viewModelScope.launch { forgotCheck(a, profile, loginenabled, navController, e, this@TodoViewModel) }
    }

    fun reg(e: String, navController: NavController, profile: MutableState<String>, isLoadingreg: MutableState<Boolean>, regenabled: MutableState<Boolean>, a: Context) {
        // Registration runs in regUser, and the view model is passed as its last argument.
        viewModelScope.launch { regUser(a, profile, regenabled, navController, e, this@TodoViewModel) }
    }
}
