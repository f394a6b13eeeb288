/*
 * Sends a forgot-password request for the given e-mail and, when the response carries a
 * well-formed account e-mail, signs that account in. It writes the response fields to
 * SharedPreferences, a JSON preference and MainActivity's shared static fields, restarts the
 * online-users socket, and records the selector:hash pair in two stored lists before navigating
 * home. Any other response shows the server message, and a response with status set also moves to
 * the login screen. Every request failure is logged, rethrown and caught by the outer handler, so
 * callers see it only through viewModel.errorMessage.
 */
package altelor.com

import altelor.com.network.OnlineUsersRepository
import android.content.Context
import android.util.Log
import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import java.io.IOException
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Action for forgot password (from email).
 *
 * When the server answers with a valid account e-mail, the session data is stored and the
 * user is taken home; otherwise the server message is shown.
 */
internal suspend fun forgotAction(
    email: String,
    viewModel: TodoViewModel,
    context: Context,
    navController: NavController,
    errorMessage: MutableState<String?>,
    showAlert: MutableState<Boolean>
) {
    // A new service is built on every call, so nothing from earlier requests is reused.
    val service = APIService.createService()
    try {
        val data: Forgot
        try {
            data = service.forgot(email)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also emits Unit on MainActivity.sharedFlow; tryEmit does not suspend, and the
            // exception is still rethrown afterwards.
            if (e.code() == 401) { MainActivity.sharedFlow.tryEmit(Unit) }
            throw e
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }

        // The response is stored on the view model before it is checked, so failure responses are
        // kept there as well.
        viewModel.forgot = data

        // -- Valid account e-mail returned: store the session --
        val userEmail = data.uid_email
        // Null or empty e-mails and strings that fail Patterns.EMAIL_ADDRESS (for example "abc")
        // take the else branch, so no session data is written for them.
        if (!userEmail.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(userEmail).matches()) {

            // 1. Build the user JSON and save the response fields to SharedPreferences
            val userJson = JSONObject().apply {
                put("email", data.uid_email)
                put("uid", data.uid.toString())
                put("loggedin", true)
                put("uid", data.uid)
                put("loggedin", true)
                put("photo", data.uid_photo)
                put("email", email)
                put("hash", data.hash)
                put("selector", data.selector)
                put("first_name", data.uid_name_first)
                put("last_name", data.uid_name_last)
                put("photo_cover", data.uid_photo_cover)
            }
            // If MainActivity.instance is null the editor is null, and every write below is
            // skipped through the safe calls without any error.
            val editor = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)?.edit()
            editor?.putString("uid", data.uid.toString())
            editor?.putInt("uid_zelf", data.uid)
            editor?.putString("photo", data.uid_photo.toString())
            editor?.putString("selector", data.selector.toString())
            editor?.putInt("entity_id", data.entity_id)
            editor?.putString("photo", data.uid_photo.toString())
            editor?.putString("selector", data.selector.toString())
            editor?.putString("first_name", data.uid_name_first.toString())
            editor?.putString("validator_api",        data.validator_api)
            editor?.putString("selector_api",         data.selector_api)
            editor?.putInt("name_change_time", data.name_changed_time)

            // The API credentials are also set in memory, so code reading MainActivity sees them
            // before any preference is read back.
            MainActivity.validatorApi = data.validator_api
            MainActivity.selectorApi  = data.selector_api

            editor?.putString("hash", data.hash.toString())
            editor?.putString("email", email.toString())

            editor?.putString("hash", data.hash.toString())
            editor?.putString("email", email.toString())
            editor?.commit()   // synchronous write

            MainActivity.uidZelf = data.uid

            MainActivity.uidZelf    = data.uid

            val photo    = data.uid_photo
            val selector = data.selector
            val hash     = data.hash
            val authEmail = data.uid_email

            MainActivity.userRepositoryInstance?.clear()
            val application = (MainActivity.instance)?.application
            if (application != null) {
                Functions.saveJsonPreference(application, userJson, "altelor_user")
            }
            // The socket is disconnected before the repository state is replaced and reconnected
            // with the new uid further down.
            OnlineUsersRepository.disconnectSocket()

            OnlineUsersRepository.disconnectSocket()
            MainActivity.uidZelf    = data.uid
            MainActivity.photo    = data.uid_photo.toString()

            MainActivity.lat = data.lat
            MainActivity.lon = data.lon

            Functions.saveString("lat",data.lat)
            Functions.saveString("lon",data.lon)

            MainActivity.selector = data.selector
            MainActivity.hash     = data.hash

            MainActivity.email    = data.uid_email
            MainActivity.loggedIn = true
            val email = data.uid_email

            (MainActivity.instance)?.application?.let { app ->
                Functions.saveJsonPreference(app, userJson, "altelor_user")
            }
            // The same JSONObject instance that was saved to preferences is cached here.
            MainActivity.cachedJson = userJson
            // 3. Connect socket
            Log.i("t.selector",(data.selector.toString()))
            MainActivity.userRepositoryInstance?.clear()
            // The connection uses the uid returned by the server, which matches the value just
            // stored in uidZelf.
            OnlineUsersRepository.connectSocket(data.uid)
            // 4. Save uid lists
            val uidListItems  = Functions.getUidList(context)
            val userListItems = Functions.getUsersUidList(context)
            // With selector "s1" and hash "h1" this gives "s1:h1", the key used to find this
            // account in both lists.
            val uidString     = "${data.selector}:${data.hash}"

            // users uid list -- entry format:
            // selector:hash:uid:photo:name:selectorApi:validatorApi
            val displayName      = data.uid_name_first
            val userListUidString = "${data.selector}:${data.hash}:${data.uid}:${data.uid_photo}:${displayName}:${data.selector_api}:${data.validator_api}"
            // The trailing colon stops a false match: "s1:h1:" matches "s1:h1:7:…" but not an
            // entry for hash "h10".
            val uidAlreadyExists = userListItems.any { it.startsWith("${uidString}:") }
            if (!uidAlreadyExists) {
                userListItems.add(userListUidString)
                Functions.saveUsersUidList(context, userListItems)
            } else {
                // An existing pair hands the new full entry to Functions.updateUidEntry instead of
                // appending a second entry.
                Functions.updateUidEntry(context, userListUidString, userListItems)
            }
            // uid list -- keep as plain "selector:hash"
            if (uidString !in uidListItems) {
                uidListItems.add(uidString)
                Functions.saveUidList(context, uidListItems)
            }

            // 5. Navigate to home
            if(Functions.setFireBaseBackend())
                // Navigation happens only when setFireBaseBackend returns true; otherwise the
                // session stays stored and the current screen stays open. popUpTo with inclusive
                // removes the login destination from the back stack.
                navController.navigate("home") { popUpTo("login") { inclusive = true } }

        } else {
            // When status is true, the typed e-mail is kept in usernameStr so the login screen can
            // use it. The screen then navigates to login before the alert flag is set.
            if (data.status) {
                MainActivity.usernameStr = email
                errorMessage.value = data.message
                navController.navigate("login")
                showAlert.value = true
            } else {
                errorMessage.value = data.message
                showAlert.value = true
            }
        }
    } catch (e: Exception) {
        // If the exception has no message, toString on the null turns it into the text "null".
        viewModel.errorMessage = e.message.toString()
    }
}
