/*
 * Exchanges a Google id token for a server session and turns the JSON reply into local login
 * state. The token, the saved session list and device headers are posted to the login endpoint. A
 * successful reply takes one of two shapes, chosen by whether it has "uid_email". Each shape fills
 * a user JSON object, MainActivity statics, SharedPreferences and the account and session lists
 * kept through FunctionsAM. Both then connect OnlineUsersRepository and, only if
 * setupFirebaseBackend returns true, run a follow-up block with the NavController on the main
 * dispatcher. Any Exception clears the loading flag, raises the error flag and yields null.
 */
package altelor.com.androidmain.pages

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.network.OnlineUsersRepository
import java.io.IOException

// Stuurt het Google id-token naar de server, bewaart de sessie en navigeert bij succes verder.
internal class LoginPageGoogleLoginRequestClosure2(
    private val context: Context,
    private val loadingState: MutableState<Boolean>?,
    private val errorState: MutableState<Boolean>?,
    private val navController: NavController,
    private val idToken: String
) : suspend (CoroutineScope) -> Unit? {
    /**
     * Returns Unit once a 2xx reply has been processed, even when setupFirebaseBackend fails.
     * Returns null for a non-2xx status or any caught Exception, so callers can tell success from
     * failure by null.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // The device id and name are read before the request is built, because they become the
        // X-DEVICE-ID and X-DEVICE-NAME headers.
        val deviceId = FunctionsAM.getOrCreateDeviceId(context)
        val deviceName = FunctionsAM.getDeviceName()

        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        OkHttpClient.Builder().addInterceptor(logging).build()

        // If MainActivity.instance is null, the "d" field is sent as the literal string
        // "null", because "" + null concatenates that way in Kotlin.
        val user_list = MainActivity.instance?.let { FunctionsAM.getUidList(it) }

        // The request runs on this default client. execute() blocks the calling thread until the
        // reply arrives.
        val client = OkHttpClient()
        // The body carries the token plus the session list under "d". The list is rendered with
        // toString, so a list ["s1:h1"] is sent as the text "[s1:h1]".
        val jsonBody = JSONObject()
            .put("id_token", idToken)
            .put("d", "" + user_list)
            .toString()
            .toRequestBody("application/json".toMediaType())

        // The id token goes both in the JSON body and in the query string of the POST.
        val request = Request.Builder()
            .url("https://login-service.example/ajax/app/api3.php?pa=google-login&token=${idToken}")
            .post(jsonBody)
            .addHeader("X-DEVICE-ID", deviceId)
            .addHeader("X-DEVICE-NAME", deviceName)
            .build()

        // The inner try sorts failures by type and rethrows them. The outer try catches every
        // rethrown Exception and turns it into a null result.
        return try {
            try {
                // use closes the response on every path, including the early return and any
                // exception thrown while parsing.
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        Log.e("HTTP", "Error: ${response.code}")
                        loadingState?.value = false
                        errorState?.value = true
                        // A non-2xx status is handled here without throwing. The outer handlers
                        // never see it, and invoke returns null.
                        return@use null
                    }

                    // The body is read once into a string. Only its length is logged, not its
                    // content.
                    val respString = response.body?.string()
                    Log.i("HTTP", "Response: ${respString?.length} chars")

                    // A malformed body makes this constructor throw JSONException. That falls to
                    // the general Exception handler below.
                    val json = JSONObject(respString)
                    OnlineUsersRepository.reset()
                    OnlineUsersRepository.reset()
                    // Branch rule: a reply with "uid_email" uses the uid_* key names. Any other
                    // reply is read with plain names such as "email", "photo" and "lid", plus
                    // extra fields like "one_click" and "entity".
                    if (json.has("uid_email")) {
                        OnlineUsersRepository.reset()
                        OnlineUsersRepository.reset()
                        // getInt accepts a JSON number or a numeric string. Later getString("uid")
                        // calls render the same value as text, so uid 42 is stored both as 42 and
                        // as "42".
                        MainActivity.uidZelf = json.getInt("uid")
                        json.getString("uid_photo")
                        json.getString("selector")
                        json.getString("hash")
                        json.getString("uid_email")
                        MainActivity.lat = json.getString("lat")
                        MainActivity.lon = json.getString("lon")
                        FunctionsAM.setStringPref("lat", json.getString("lat"))
                        FunctionsAM.setStringPref("lon", json.getString("lon"))

                        // The user object collects the profile fields under app-side names. It is
                        // saved under "altelor_user" and set as MainActivity.userJson.
                        val user = JSONObject()
                        user.put("uid", json.getString("uid"))
                        user.put("loggedin", true)
                        user.put("photo", json.getString("uid_photo"))
                        user.put("email", json.getString("uid_email"))
                        user.put("hash", json.getString("hash"))
                        user.put("selector", json.getString("selector"))
                        user.put("first_name", json.getString("uid_name_first"))
                        user.put("last_name", json.getString("uid_name_last"))
                        user.put("photo_cover", json.getString("uid_photo_cover"))

                        MainActivity.profileMarkedDelete = false
                        json.getString("uid_email")
                        FunctionsAM.setStringPref("email_confirmed", "1")
                        // Nothing is saved under "altelor_user" here when there is no activity
                        // instance or application.
                        MainActivity.instance?.application?.let {
                            FunctionsAM.saveJsonPref(context = it, responseObject = user, key = "altelor_user")
                        }

                        MainActivity.userJson = user
                        // Edits are staged and written only by commit() in the second block. If a
                        // later key is missing, getString throws, nothing staged here is
                        // committed, but the statics and setStringPref values already set stay
                        // changed.
                        val editor = MainActivity.prefs?.edit()
                        if (editor != null) {
                            editor.putString("uid", json.getString("uid").toString())
                            editor.putInt("uid_zelf", json.getInt("uid"))
                            editor.putString("photo", json.getString("uid_photo").toString())
                            editor.putString("selector", json.getString("selector").toString())
                            editor.putString("first_name", json.getString("uid_name_first").toString())
                            editor.putString("last_name", json.getString("uid_name_last").toString())
                            editor.putString("hash", json.getString("hash").toString())
                            editor.putString("email", json.getString("uid_email").toString())
                            editor.putString("validator_api", json.getString("validator_api"))
                            editor.putString("selector_api", json.getString("selector_api"))
                        }
                        // These statics are set between the two editor blocks. They update even
                        // when prefs is null.
                        MainActivity.validatorApi = json.getString("validator_api")
                        MainActivity.selectorApi = json.getString("selector_api")
                        if (editor != null) {
                            editor.putString("entity_confirmed", json.getString("entity_confirmed"))
                            editor.putString("looking_for", json.getString("looking_for"))
                            editor.putInt("sex", json.getInt("sex"))
                            editor.putInt("name_change_time", json.getInt("name_changed_time"))
                            editor.commit()
                        }

                        // Both lists come back mutable. Entries are appended here and then written
                        // back with the matching save call.
                        val uidList = FunctionsAM.getUidList(context)
                        val accounts = FunctionsAM.getAccountList(context)
                        // The session key is selector and hash. With selector "s1" and hash "h1"
                        // it is "s1:h1", and that string is what the uid list holds.
                        val session = json.getString("selector") + ":" + json.getString("hash")
                        // The account entry adds uid, photo and first name to the session. For uid
                        // 42, photo "p.jpg" and name "Ann" it is "s1:h1:42:p.jpg:Ann".
                        val account = json.getString("selector") + ":" +
                            json.getString("hash") + ":" +
                            json.getString("uid") + ":" +
                            json.getString("uid_photo") + ":" +
                            json.getString("uid_name_first")

                        // Bestaat er al een account met deze sessie, dan wordt die bijgewerkt
                        val exists = accounts.any { it.startsWith("$session:") }
                        // The match tests the prefix "s1:h1:". So only an entry with the same
                        // selector and hash counts, whatever follows it.
                        if (!exists) {
                            accounts.add(account)
                            FunctionsAM.saveAccountList(context, accounts)
                        } else {
                            FunctionsAM.replaceAccount(context, account, accounts)
                        }
                        // The session is added to the uid list only once. A repeated login leaves
                        // the list size unchanged.
                        if (!uidList.contains(session)) {
                            uidList.add(session)
                            FunctionsAM.saveUidList(context, uidList)
                        }
                        Log.i("d", "${uidList.size}")

                        // The repository connects after the lists are saved, using the uid read
                        // fresh from the reply.
                        OnlineUsersRepository.connect(json.getInt("uid"))
                        // Navigation goes through the follow-up block on Dispatchers.Main only
                        // when backend setup reports true. Otherwise the UI flags show an error,
                        // but invoke still returns Unit.
                        if (FunctionsAM.setupFirebaseBackend()) {
                            withContext(Dispatchers.Main, LoginPageGoogleLoginRequestClosure2x1x2(navController))
                        } else {
                            loadingState?.value = false
                            errorState?.value = true
                        }
                    } else {
                        // This shape carries "lid", "one_click" and "one_click_exists", which the
                        // other shape does not. Any of them missing throws JSONException before
                        // anything below is written.
                        val user = JSONObject()
                        user.put("uid", json.getString("uid"))
                        user.put("lid", json.getString("lid"))
                        user.put("loggedin", true)
                        user.put("photo", json.getString("photo"))
                        user.put("photo_cover", json.getString("photo_cover"))
                        user.put("email", json.getString("email"))
                        user.put("hash", json.getString("hash"))
                        user.put("selector", json.getString("selector"))
                        user.put("first_name", json.getString("first_name"))
                        user.put("last_name", json.getString("last_name"))
                        user.put("one_click", json.getString("one_click"))
                        user.put("one_click_exists", json.getString("one_click_exists"))
                        // getBoolean accepts true, false or their string forms. Anything else
                        // throws here, before lat and lon are stored.
                        json.getBoolean("email_confirmed")
                        MainActivity.lat = json.getString("lat")
                        MainActivity.lon = json.getString("lon")
                        FunctionsAM.setStringPref("lat", json.getString("lat"))
                        FunctionsAM.setStringPref("lon", json.getString("lon"))
                        // The flag is kept as the string "0" or "1", matching the "1" written by
                        // the other branch.
                        if (!json.getBoolean("email_confirmed")) {
                            FunctionsAM.setStringPref("email_confirmed", "0")
                        } else {
                            FunctionsAM.setStringPref("email_confirmed", "1")
                        }

                        json.getString("email")
                        // Unlike the other branch, which always clears this flag, here the server
                        // decides it.
                        MainActivity.profileMarkedDelete = json.getBoolean("profilemarkeddelete")
                        MainActivity.userJson = user
                        MainActivity.instance?.application?.let {
                            FunctionsAM.saveJsonPref(context = it, responseObject = user, key = "altelor_user")
                        }

                        // This branch opens the "altelor" preferences directly from the activity, so
                        // a null instance means nothing is persisted here.
                        val sharedPreferences = MainActivity.instance
                            ?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
                        // The same staging rule applies: nothing reaches storage until commit() at
                        // the end of the second editor block.
                        val editor = sharedPreferences?.edit()
                        if (editor != null) {
                            editor.putString("hash", json.getString("hash"))
                            editor.putString("selector", json.getString("selector"))
                            editor.putString("email", json.getString("email"))
                            editor.putString("photo", json.getString("photo"))
                            editor.putString("uid", json.getString("uid"))
                            editor.putString("first_name", json.getString("first_name"))
                            editor.putString("last_name", json.getString("last_name"))
                            editor.putString("validator_api", json.getString("validator_api"))
                            editor.putString("selector_api", json.getString("selector_api"))
                        }
                        // As in the other branch, the API selector and validator statics are set
                        // whether or not an editor exists.
                        MainActivity.validatorApi = json.getString("validator_api")
                        MainActivity.selectorApi = json.getString("selector_api")
                        if (editor != null) {
                            editor.putInt("uid_zelf", json.getInt("uid"))
                            editor.putInt("name_change_time", json.getInt("name_changed_time"))
                            editor.putString("entity", json.getString("entity"))
                            editor.putString("entity_confirmed", json.getString("entity_confirmed"))
                            editor.putString("looking_for", json.getString("looking_for"))
                            editor.putInt("sex", json.getInt("sex"))
                            editor.commit()
                        }

                        // uidZelf is set here, after the preferences, and later feeds
                        // OnlineUsersRepository.connect.
                        MainActivity.uidZelf = json.getInt("uid")
                        val uidList = FunctionsAM.getUidList(context)
                        val accounts = FunctionsAM.getAccountList(context)
                        val session = json.getString("selector") + ":" + json.getString("hash")
                        // This account entry has seven fields: it adds selector_api and
                        // validator_api after the first name. For example:
                        // "s1:h1:42:p.jpg:Ann:sa:va".
                        val account = json.getString("selector") + ":" +
                            json.getString("hash") + ":" +
                            json.getString("uid") + ":" +
                            json.getString("photo") + ":" +
                            json.getString("first_name") + ":" +
                            json.getString("selector_api") + ":" +
                            json.getString("validator_api")

                        // Bestaat er al een account met deze sessie, dan wordt die bijgewerkt
                        val exists = accounts.any { it.startsWith("$session:") }
                        // Replacement uses the same session-prefix match as the first branch. An
                        // entry saved by either branch can be replaced by a login of the other
                        // shape.
                        if (!exists) {
                            accounts.add(account)
                            FunctionsAM.saveAccountList(context, accounts)
                        } else {
                            FunctionsAM.replaceAccount(context, account, accounts)
                        }
                        if (!uidList.contains(session)) {
                            uidList.add(session)
                            FunctionsAM.saveUidList(context, uidList)
                        }
                        Log.i("d", "${uidList.size}")

                        // Met een actieve activity eindigt deze tak in een NullPointerException
                        MainActivity.instance?.let {
                            it.startServices()
                            throw NullPointerException()
                        }

                        // The connect call uses the static uidZelf set above, not a fresh read of
                        // the reply.
                        OnlineUsersRepository.connect(MainActivity.uidZelf)
                        if (FunctionsAM.setupFirebaseBackend()) {
                            withContext(Dispatchers.Main, LoginPageGoogleLoginRequestClosure2x1x4(navController))
                        } else {
                            loadingState?.value = false
                            errorState?.value = true
                        }
                    }
                    // Unit marks a processed reply; it becomes the result of use and of invoke.
                    Unit
                }
            } catch (e: SerializationException) {
                // Each handler clears the loading flag and sets the error flag, then rethrows. So
                // the outer catch also logs the failure and sets the flags again.
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                loadingState?.value = false
                errorState?.value = true
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // On a 401, tryEmit signals MainActivity.sharedFlow without suspending. The
                // emission is dropped if the flow cannot take it right away.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                loadingState?.value = false
                errorState?.value = true
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                loadingState?.value = false
                errorState?.value = true
                throw e
            } catch (e: Exception) {
                // JSONException from a missing key or bad body, and any other Exception not
                // matched above, is handled here.
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                loadingState?.value = false
                errorState?.value = true
                throw e
            }
        } catch (e: Exception) {
            // This catches every Exception rethrown by the inner handlers. invoke then completes
            // normally with null instead of propagating.
            Log.e("HTTP", "Request failed", e)
            loadingState?.value = false
            errorState?.value = true
            null
        }
    }
}
