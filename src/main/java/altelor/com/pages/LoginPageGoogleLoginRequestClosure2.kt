/*
 * Signs the user in with a Google ID token by posting the token and the stored session list to the
 * login endpoint, then turns the JSON reply into saved session state. The class is itself a
 * suspend function on CoroutineScope, so a caller can launch it or pass it wherever such a block
 * is expected. A reply that has uid_email is read with one field layout, and any other reply with
 * a second layout. Both layouts fill MainActivity's static fields, Functions preferences and
 * SharedPreferences, record the account in two stored lists, connect OnlineUsersRepository and, if
 * setFireBaseBackend returns true, run a follow-up block on the main dispatcher. Once the request
 * is built, every failure sets loading to false and failed to true, and no Exception escapes
 * invoke.
 */
package altelor.com.pages

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import java.io.IOException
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
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.OnlineUsersRepository

/**
 * loading and failed are nullable so a caller without UI state can pass null; every write to them
 * uses ?. and is then simply skipped.
 */
internal class LoginPageGoogleLoginRequestClosure2(
        private val context: Context,
        private val loading: MutableState<Boolean>?,
        private val failed: MutableState<Boolean>?,
        private val navController: NavController,
        private val idToken: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs inside the caller's coroutine. execute further down is synchronous, so the thread
     * running this coroutine is blocked until the reply arrives or the call throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val deviceId = Functions.getOrCreateDeviceId(context)
        val deviceName = Functions.getDeviceName()
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }

        val client = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .build()
        val plainClient = OkHttpClient()

        // This is null when MainActivity has no instance, and uids.toString() then writes the text
        // null into the d field. Otherwise the list is sent in ArrayList text form, such as
        // [s1:h1, s2:h2], because its entries are the selector:hash keys added further down.
        val uids: ArrayList<String>? = MainActivity.instance?.let { Functions.getUidList(it) }

        val url = "https://login-api.example/ajax/app/api3.php?pa=google-login&token=$idToken"
        var responseText: String?

        val jsonBody = JSONObject()
                .put("id_token", idToken)
                .put("d", uids.toString()).toString()

        val mediaType = "application/json".toMediaType()
        val body = jsonBody.toRequestBody(mediaType)
        // HTTP POST request
        val request: Request = Request.Builder()
                .url(url)
                .method("POST", body)
                .addHeader("X-DEVICE-ID", deviceId)
                .addHeader("X-DEVICE-NAME", deviceName)
                .build()

        // The outer try catches what the inner handlers rethrow. It logs a second time, sets the
        // flags again and swallows the exception, so invoke still completes normally.
        try {
            try {
                // use closes the response on every exit, including the early return and any
                // exception thrown while the JSON below is parsed.
                plainClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        Log.e("HTTP", "Error: ${response.code}")
                        loading?.value = false
                        failed?.value = true
                        // Because use is inline, this return leaves invoke itself and not just the
                        // lambda. No catch handler runs, and the caller sees a normal completion.
                        return
                    } else {
                        // string() reads the whole body into memory, and a body can be read this
                        // way only once.
                        responseText = response.body?.string()
                        Log.i("HTTP", "Response received")
                    }

                    // A reply that is not a JSON object makes this throw JSONException, which only
                    // the general Exception handler below matches.
                    val jsonObject = JSONObject(responseText)

                    // The repository is reset before any field is read, so a reply that later
                    // fails a getString still leaves it reset.
                    OnlineUsersRepository.reset()
                    OnlineUsersRepository.reset()

                    // The presence of uid_email alone picks the layout. The other branch reads
                    // email and never reads uid_email.
                    if (jsonObject.has("uid_email")) {

                        OnlineUsersRepository.reset()
                        OnlineUsersRepository.reset()

                        // getInt also accepts a numeric string, and the later getString reads of
                        // uid turn a number into its text, so uid works in either form.
                        val uid = jsonObject.getInt("uid")
                        MainActivity.uidZelf = uid

                        // getString throws when one of these fields is missing
                        jsonObject.getString("uid_photo")
                        jsonObject.getString("selector")
                        jsonObject.getString("hash")
                        jsonObject.getString("uid_email")


                        // A missing key throws JSONException here. Static fields set above stay
                        // changed, and every later step is skipped.
                        MainActivity.lat = jsonObject.getString("lat")
                        MainActivity.lon = jsonObject.getString("lon")
                        Functions.saveString("lat", jsonObject.getString("lat"))
                        Functions.saveString("lon", jsonObject.getString("lon"))
                        // This layout carries no entity names, so any names stored by an earlier
                        // login of the other layout are overwritten.
                        Functions.saveString("entity_firstname", "")
                        Functions.saveString("entity_lastname", "")
                        Functions.saveInt(jsonObject.getInt("entity_id"), "entity_id")

                        // The same object is saved under altelor_user and kept as cachedJson, so
                        // the preference and the in-memory copy hold the same fields.
                        val newJSON = JSONObject()
                        newJSON.put("uid",                      jsonObject.getString("uid"))
                        newJSON.put("loggedin",                 true)
                        newJSON.put("photo", jsonObject.getString("uid_photo"))
                        newJSON.put("email", jsonObject.getString("uid_email"))
                        newJSON.put("hash", jsonObject.getString("hash"))
                        newJSON.put("selector", jsonObject.getString("selector"))
                        newJSON.put("first_name", jsonObject.getString("uid_name_first"))
                        newJSON.put("last_name", jsonObject.getString("uid_name_last"))
                        newJSON.put("photo_cover", jsonObject.getString("uid_photo_cover"))

                        MainActivity.profileMarkedDelete = false
                        // Like the bare reads above, this call only fails the login when uid_email
                        // is missing.
                        jsonObject.getString("uid_email")
                        // This layout always stores the email as confirmed. The other branch takes
                        // the value from the reply.
                        Functions.saveString("email_confirmed", "1")
                        MainActivity.instance?.application?.let { Functions.saveJsonPreference(it, newJSON, "altelor_user") }
                        MainActivity.cachedJson = newJSON

                        // prefs is nullable. When it is null, none of the SharedPreferences writes
                        // below happen, but the static fields and Functions saves still do.
                        val edit = MainActivity.prefs?.edit()

                        // The puts only collect in the editor. Nothing reaches storage until
                        // commit in the second block.
                        if(edit != null) {
                            edit.putString("uid",        jsonObject.getString("uid"))
                            edit.putInt("uid_zelf",        jsonObject.getInt("uid"))
                            edit.putString("photo",  jsonObject.getString("uid_photo"))
                            edit.putString("selector", jsonObject.getString("selector"))
                            edit.putString("first_name", jsonObject.getString("uid_name_first"))
                            edit.putString("last_name", jsonObject.getString("uid_name_last"))
                            edit.putString("hash", jsonObject.getString("hash"))
                            edit.putString("email", jsonObject.getString("uid_email"))
                            edit.putString("validator_api", jsonObject.getString("validator_api"))
                            edit.putString("selector_api", jsonObject.getString("selector_api"))
                        }

                        // These statics are set even when edit is null, so the in-memory API
                        // credentials can exist without being persisted.
                        MainActivity.validatorApi = jsonObject.getString("validator_api")
                        MainActivity.selectorApi = jsonObject.getString("selector_api")

                        if(edit != null) {
                            edit.putString("entity_confirmed", jsonObject.getString("entity_confirmed"))
                            edit.putString("looking_for", jsonObject.getString("looking_for"))
                            edit.putInt("sex", jsonObject.getInt("sex"))
                            // The reply key name_changed_time is stored under name_change_time.
                            edit.putInt("name_change_time", jsonObject.getInt("name_changed_time"))
                            // commit writes synchronously. If any getString between the first put
                            // and this line throws, for example on a missing looking_for, none of
                            // the puts are saved, but the earlier Functions saves remain.
                            edit.commit()
                        }

                        // The first list holds bare selector:hash keys. The second holds longer
                        // colon-joined account entries that begin with that key.
                        val currentD = Functions.getUidList(context)
                        val currentUsers = Functions.getUsersUidList(context)

                        val sessionKey =
                            jsonObject.getString("selector") + ":" + jsonObject.getString("hash")
                        // For example, selector s1, hash h1, uid 7, photo p.jpg and first name Ann
                        // give sessionKey s1:h1 and userEntry s1:h1:7:p.jpg:Ann.
                        val userEntry =
                            jsonObject.getString("selector") + ":" + jsonObject.getString("hash") + ":" + jsonObject.getString("uid") + ":" + jsonObject.getString("uid_photo") + ":" + jsonObject.getString("uid_name_first")

                        // Add the account entry, or update the one that has the same selector:hash
                        var contains = currentUsers.any { entry -> entry.startsWith(sessionKey + ":") }

                        // If no entry starts with s1:h1:, the new entry is appended and the list
                        // saved. Otherwise updateUidEntry receives the new entry and the whole
                        // list.
                        if (!contains) {
                            currentUsers.add(userEntry)
                            Functions.saveUsersUidList(context, currentUsers)
                        } else {
                            Functions.updateUidEntry(context, userEntry, currentUsers)
                        }

                        // This is an exact match on selector:hash, so repeated logins with the
                        // same session add the key only once.
                        contains = currentD.contains(sessionKey)

                        if (!contains) {
                            currentD.add(sessionKey)
                            Functions.saveUidList(context, currentD)
                        }

                        Log.i("d", "${currentD.size} entries")

                        // Connects with the uid read from the reply. It is the same value already
                        // stored in uidZelf.
                        OnlineUsersRepository.connect(jsonObject.getInt("uid"))

                        if(Functions.setFireBaseBackend()) {
                            // This class passes itself as the block to withContext. The follow-up
                            // block receives navController and runs on the main dispatcher after
                            // all storage above is done.
                            withContext(Dispatchers.Main, LoginPageGoogleLoginRequestClosure2x1x2(navController))
                        } else {
                            // This failure throws nothing, so no handler runs. Only the flags
                            // report it.
                            loading?.value = false
                            failed?.value = true
                        }
                    } else {
                        // This layout uses plain field names and adds lid, photo_cover, one_click
                        // and one_click_exists to the cached JSON.
                        val newJSON = JSONObject()
                        newJSON.put("uid",                      jsonObject.getString("uid"))
                        newJSON.put("lid",                      jsonObject.getString("lid"))
                        newJSON.put("loggedin",                 true)
                        newJSON.put("photo",       jsonObject.getString("photo"))
                        newJSON.put("photo_cover",  jsonObject.getString("photo_cover"))
                        newJSON.put("email",       jsonObject.getString("email"))
                        newJSON.put("hash",        jsonObject.getString("hash"))
                        newJSON.put("selector",    jsonObject.getString("selector"))
                        newJSON.put("first_name",  jsonObject.getString("first_name"))
                        newJSON.put("last_name",   jsonObject.getString("last_name"))
                        newJSON.put("one_click",   jsonObject.getString("one_click"))
                        newJSON.put("one_click_exists",   jsonObject.getString("one_click_exists"))

                        // The result is not kept. The call only fails the login when
                        // email_confirmed is missing or not a boolean.
                        jsonObject.getBoolean("email_confirmed")

                        MainActivity.lat = jsonObject.getString("lat")
                        MainActivity.lon = jsonObject.getString("lon")
                        Functions.saveString("lat", jsonObject.getString("lat"))
                        Functions.saveString("lon", jsonObject.getString("lon"))

                        Functions.saveString("entity_firstname", jsonObject.getString("entity_firstname"))
                        Log.i("entity_first", jsonObject.getString("entity_firstname"))
                        Functions.saveString("entity_lastname", jsonObject.getString("entity_lastname"))
                        Functions.saveString("entity", jsonObject.getString("entity"))
                        Functions.saveInt(jsonObject.getInt("entity_id"), "entity_id")

                        // getBoolean accepts a JSON boolean or the strings true and false. A false
                        // value stores 0, and anything else that parses stores 1.
                        if (jsonObject.getBoolean("email_confirmed") == false) {
                            Functions.saveString("email_confirmed", "0")
                        } else {
                            Functions.saveString("email_confirmed", "1")
                        }
                        jsonObject.getString("email")

                        // Unlike the first layout, the deletion mark comes from the reply instead
                        // of being reset to false.
                        MainActivity.profileMarkedDelete = jsonObject.getBoolean("profilemarkeddelete")
                        MainActivity.cachedJson = newJSON

                        MainActivity.instance?.application?.let { Functions.saveJsonPreference(it, newJSON, "altelor_user") }

                        // Unlike the first branch, this branch opens the "altelor" preferences
                        // through the activity instance. If there is no instance, edit is null and
                        // nothing is persisted.
                        val edit = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)?.edit()

                        if(edit != null) {
                            edit.putString("hash",        jsonObject.getString("hash"))
                            edit.putString("selector",  jsonObject.getString("selector"))
                            edit.putString("email",     jsonObject.getString("email"))
                            edit.putString("photo",     jsonObject.getString("photo"))
                            edit.putString("uid",       jsonObject.getString("uid"))
                            edit.putString("first_name",jsonObject.getString("first_name"))
                            edit.putString("last_name", jsonObject.getString("last_name"))
                            edit.putString("validator_api", jsonObject.getString("validator_api"))
                            edit.putString("selector_api", jsonObject.getString("selector_api"))
                        }

                        MainActivity.validatorApi = jsonObject.getString("validator_api")
                        MainActivity.selectorApi = jsonObject.getString("selector_api")

                        if(edit != null) {
                            // uid is stored twice: as text under uid and as an int under uid_zelf.
                            edit.putInt("uid_zelf", jsonObject.getInt("uid"))
                            edit.putInt("name_change_time", jsonObject.getInt("name_changed_time"))
                            edit.putString("entity", jsonObject.getString("entity"))
                            edit.putString("entity_confirmed", jsonObject.getString("entity_confirmed"))
                            edit.putString("looking_for", jsonObject.getString("looking_for"))
                            edit.putInt("sex", jsonObject.getInt("sex"))
                            edit.commit()
                        }

                        // This must be set before the connect call below, which reads uidZelf
                        // instead of the reply.
                        MainActivity.uidZelf = jsonObject.getInt("uid")

                        val currentD = Functions.getUidList(context)
                        val currentUsers = Functions.getUsersUidList(context)

                        val sessionKey =
                            jsonObject.getString("selector") + ":" + jsonObject.getString("hash")
                        // This entry has seven fields. With selector_api a and validator_api b
                        // added to the earlier example, it becomes s1:h1:7:p.jpg:Ann:a:b. The
                        // startsWith check still matches an existing entry by its first two
                        // fields.
                        val userEntry =
                            jsonObject.getString("selector") + ":" + jsonObject.getString("hash") + ":" + jsonObject.getString("uid") + ":" + jsonObject.getString("photo") + ":" + jsonObject.getString("first_name") + ":" + jsonObject.getString("selector_api") + ":" + jsonObject.getString("validator_api")

                        // Add the account entry, or update the one that has the same selector:hash
                        var contains = currentUsers.any { entry -> entry.startsWith(sessionKey + ":") }

                        if (!contains) {
                            currentUsers.add(userEntry)
                            Functions.saveUsersUidList(context, currentUsers)
                        } else {
                            Functions.updateUidEntry(context, userEntry, currentUsers)
                        }

                        contains = currentD.contains(sessionKey)

                        if (!contains) {
                            currentD.add(sessionKey)
                            Functions.saveUidList(context, currentD)
                        }

                        Log.i("d", "${currentD.size} entries")

                        // Only this branch clears the user repository instance, and it does
                        // nothing when that instance is null.
                        MainActivity.userRepositoryInstance?.clear()

                        OnlineUsersRepository.connect(MainActivity.uidZelf)

                        if(Functions.setFireBaseBackend()) {
                            withContext(Dispatchers.Main, LoginPageGoogleLoginRequestClosure2x1x4(navController))
                        } else {
                            loading?.value = false
                            failed?.value = true
                        }
                    }
                }
            } catch (e: kotlinx.serialization.SerializationException) {
                // Each inner handler logs, sets the flags and rethrows, so the outer catch runs
                // after it as well.
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                loading?.value = false
                failed?.value = true
                throw e
            } catch (e: retrofit2.HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                // A 401 emits Unit on the shared flow. tryEmit does not suspend and drops the
                // emission when the flow cannot take it at once.
                if(e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }

                loading?.value = false
                failed?.value = true
                throw e
            } catch (e: IOException) {
                // execute throws IOException on connection failures and timeouts, and none of the
                // storage steps run.
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                loading?.value = false
                failed?.value = true
                throw e
            } catch (e: Exception) {
                // This handler matches JSONException from any missing or mistyped field, as well
                // as any other Exception not matched above.
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                loading?.value = false
                failed?.value = true
                throw e
            }
        } catch (e: Exception) {
            // This is the final stop for every rethrown exception. The login ends with failed set
            // and nothing propagated to the caller.
            Log.e("HTTP", "Request failed", e)
            loading?.value = false
            failed?.value = true
        }
    }
}
