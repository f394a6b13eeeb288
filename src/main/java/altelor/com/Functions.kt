package altelor.com

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log

import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.navigation.NavController
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

import java.util.ArrayList
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONObject

import unnamed.AlbumNotEqualPredicate

class Functions {
    companion object {
        const val baseUrl = "https://www.social-app.example"
        /** The API root without its scheme: callers build "https://" + url + "/" + "api3.php?pa=...". */
        const val url = "social-app.example/ajax/app"
        fun getPref(key: String): String = getString(null, key)
        /**
         * Opens the profile of [uid]: the G1 home graph's `profile` route shows MainActivity's chat user, which
         * is set first, as the graph's list items do before they navigate there.
         */
        fun nav(controller: NavController, uid: Int?) {
            MainActivity.setChatUserId(uid)
            controller.navigate("profile")
        }
        /**
         * A context passed in always wins. Otherwise the MainActivity instance is used, and
         * cachedPreferences is only consulted and filled when no context at all is reachable, so
         * the result can still be null.
         */
        fun getPreferences(context: Context?): SharedPreferences? {
            // Try to get context from various sources
            val effectiveContext = context
                ?: MainActivity.instance?.applicationContext
                ?: MainActivity.instance


            if (effectiveContext != null) {
                // Use context-based approach (preferred)
                return effectiveContext.getSharedPreferences("altelor", Context.MODE_PRIVATE)
            }

            // Fallback: Use cached preferences from MainActivity if available
            return cachedPreferences ?: run {
                val prefs = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
                cachedPreferences = prefs
                prefs
            }
        }

        suspend fun setFireBaseBackend(): Boolean {

            try {
                // A missing or non-positive uidZelf skips registration; the function reports true
                // on every path, including failures.
                val userId = MainActivity.uidZelf ?: return true
                if (userId <= 0) return true

                // Retrieve token (simple retry loop to mitigate transient failures)
                var deviceToken: String? = null
                val maxAttempts = 3
                // The loop also breaks on a null token without throwing, which falls through to
                // the failure branch below.
                for (attempt in 1..maxAttempts) {
                    try {
                        deviceToken = FirebaseMessaging.getInstance().token.await()
                        if (deviceToken != null) break
                    } catch (e: Exception) {
                        Log.w("FCM", "Attempt $attempt to retrieve FCM token failed: ${e.message}")
                        if (attempt < maxAttempts) {
                            // The back-off grows linearly; after the third failure there is no
                            // wait because the loop ends.
                            delay(1000L * attempt) // simple back-off: 1s, 2s
                        }
                    }
                }
                if (deviceToken == null) {
                    Log.e(
                        "FCM",
                        "Firebase backend setup failed: FCM Registration failed after $maxAttempts attempts"
                    )
                    return true
                }

                Log.d("FCM", "Device token: $deviceToken")

                // Prevent duplicate sends: compare with last sent token
                val prefs = getPreferences(null)
                val lastSentKey = "last_sent_token_${userId}"   // store per user
                val lastSent = prefs?.getString(lastSentKey, null)
                // A token is sent only when it differs from the last one recorded for this user.
                // sendTokenToBackend records it once the server accepts it, so a failed send is
                // retried for the same token.
                if (deviceToken != lastSent) {
                    // Send to backend (non-blocking)
                    sendTokenToBackend(deviceToken, false, MainActivity.instance)
                }

            } catch (e: Exception) {
                Log.e("FCM", "Firebase backend setup failed", e)
            }
            return true

        }

        var cachedPreferences: SharedPreferences? = null


        /**
         * The instance argument is ignored; reads go through getString with a null context, so
         * they depend on MainActivity.instance or the cached preferences.
         */
        fun getStringFromInstance(instance: Companion, key: String): String {
            return getString(null, key)
        }
        fun getStringFromInstance(key: String): String = getString(null, key)
        fun getString(key: String): String = getString(null, key)
        fun getInt(key: String): Int = getInt(null, key)

        /**
         * Returns "" when no preferences are reachable or the key is absent. If the stored value
         * is an Int, getString throws and the number is returned as text, so a stored 42 comes
         * back as "42".
         */
        fun getString(context: Context?, key: String): String {
            val prefs = getPreferences(context)
            return prefs?.let {
                try {
                    it.getString(key, "") ?: ""
                } catch (e: Exception) {
                    it.getInt(key, 0).toString()
                }
            } ?: ""

        }

        fun getIntFromInstance(instance: Companion, key: String): Int {
            return getInt(null, key)
        }

        /**
         * Returns 0 when the key is absent or no preferences are reachable. A value stored as a
         * String is parsed as a number, so "17" gives 17, while "abc" or a stored Boolean gives 0.
         */
        fun getInt(context: Context?, key: String): Int {
            val prefs = getPreferences(context)
            return prefs?.let {
                try {
                    it.getInt(key, 0)
                } catch (e: Exception) {
                    it.getString(key, "0")?.toIntOrNull() ?: 0
                }
            } ?: 0
        }

        /**
         * A null value is stored as 0. commit writes synchronously, so avoid calling this on the
         * main thread.
         */
        fun saveInt(value: Int?, key: String) {
            val editor = getPreferences(null)?.edit()
            editor?.putInt(key, value ?: 0)
            editor?.commit()
        }

        fun saveString(context: Context?, key: String, value: String) {
            getPreferences(context)?.edit()?.putString(key, value)?.commit()
        }

        fun saveString(key: String, value: String?) {
            val editor = getPreferences(null)?.edit()
            editor?.putString(key, value)
            editor?.commit()
        }

        fun getDeviceName(): String {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            return if (model.startsWith(manufacturer, ignoreCase = true)) {
                model
            } else {
                "$manufacturer $model"
            }
        }

        /**
         * With a null context nothing is read or stored, and a fresh random ID is returned on
         * every call. That means the device header can change between requests.
         */
        fun getOrCreateDeviceId(context: Context?): String {
            val prefs: SharedPreferences? = context?.let {
                try {
                    EncryptedSharedPreferences.create(
                        "secure_prefs",
                        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                        it,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                    )
                } catch (_: Exception) {
                    // If decryption fails (e.g., key invalidated), clear corrupted file and retry
                    it.deleteSharedPreferences("secure_prefs")
                    // If the retry also throws, the exception propagates to the caller.
                    EncryptedSharedPreferences.create(
                        "secure_prefs",
                        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                        it,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                    )
                }
            }


            // 1. Try retrieving the ID
            val existingId = prefs?.getString("device_id", null)
            if (existingId != null) {
                return existingId
            }

            // 2. If not found, create a new ID and save it
            val newId = UUID.randomUUID().toString()
            prefs?.edit { putString("device_id", newId) } // .apply() is used for async saving

            return newId
        }

        fun sendTokenToBackend(
            token: String,
            fromOnNewToken: Boolean,
            contextWrapper: ContextWrapper?
        ) {
            val json = JSONObject()
            json.put("userId", MainActivity.uidZelf)
            json.put("token", token)
            if (fromOnNewToken) json.put("onnewtoken", "")

            val requestBody = json.toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())

            val client = OkHttpClient()


            val url =
                "https://social-app.example/ajax/app/api3.php?pa=add_token"

            // 1. Retrieve Selector and Validator from preferences
            val selector = getString(null, "selector_api")
            val validator = getString(null, "validator_api")
            val deviceId = getOrCreateDeviceId(contextWrapper)
            val deviceName = getDeviceName()


            val builder = Request.Builder()
                .url(url)
                .post(requestBody)

            // 2. Add keys as headers
            if (selector.isNotEmpty() && validator.isNotEmpty()) {
                builder.addHeader("X-Selector", selector)
                builder.addHeader("X-Validator", validator)
                builder.addHeader("X-DEVICE-ID", deviceId)
                builder.addHeader("X-DEVICE-NAME", deviceName)
            }

            val request = builder.build()

            // The call is asynchronous; this function returns before the response, and the outcome
            // is handled only by the callback, which records the token as sent once the server
            // accepts the authenticated request.
            val authSent = selector.isNotEmpty() && validator.isNotEmpty()
            val sentKey = "last_sent_token_${MainActivity.uidZelf}"
            val callback = FunctionsCompanionSendTokenToBackendClosure()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback.onFailure(call, e)
                override fun onResponse(call: Call, response: Response) {
                    if (authSent && response.isSuccessful) {
                        getPreferences(contextWrapper)?.edit()?.putString(sentKey, token)?.apply()
                    }
                    callback.onResponse(call, response)
                }
            })
        }

        fun saveJsonPreference(
            application: Application?,
            jsonData: JSONObject,
            keyName: String
        ) {
            val sharedPreferences = getPreferences(application)

            val editor = sharedPreferences?.edit()


            // 1. Convert the JSONObject to a clean JSON String before saving.
            // This is necessary because SharedPreferences only accepts basic types.
            val jsonString = jsonData.toString()

            // 2. Save the JSON string to the specified key.
            editor?.putString(keyName, jsonString)
            editor?.apply() // Saves asynchronously
        }

        /**
         * Sources are tried in this order and the first positive value wins: the in-memory
         * uidZelf, the stored "uid_zelf", "uid" parsed from text, then "login_email_uid" kept at
         * logout. It returns 0 when none of them is positive.
         */
        fun getUserId(context: Context?): Int {
            val instanceUid = MainActivity.uidZelf
            if (instanceUid != null && instanceUid > 0) {
                return instanceUid
            } else {

                var uid = getInt(context, "uid_zelf")
                if (uid > 0) {
                    return uid
                } else {
                    uid = getString(context, "uid").toIntOrNull() ?: 0
                    if (uid > 0) {
                        return uid
                    } else {
                        uid =
                            getInt(context, "login_email_uid")
                        if (uid > 0) {
                            return uid
                        }
                    }
                }


            }

            return 0
        }


        fun logout(context: Context?, navController: NavController) {
            CoroutineScope(Dispatchers.IO).launch(block = FunctionsCompanionLogoutClosure(context, navController))
        }


        fun getUidList(context: Context): ArrayList<String> {
            val prefs = getPreferences(context)
            val jsonString = prefs?.getString("altelor_uid", "[]") ?: "[]"
            // A stored value that is not a JSON string array makes Gson throw. A stored JSON null
            // would make asList fail on a null array.
            val usersUidArray = Gson().fromJson(jsonString, Array<String>::class.java)
            val usersUidList = ArrayList(usersUidArray.asList())
            return usersUidList
        }

        fun getUsersUidList(context: Context): ArrayList<String> {
            val prefs = getPreferences(context)
            val jsonString = prefs?.getString("altelor_uid_users", "[]") ?: "[]"
            val usersUidArray = Gson().fromJson(jsonString, Array<String>::class.java)
            val usersUidList = ArrayList(usersUidArray.asList())
            return usersUidList
        }

        fun saveUidList(context: Context, usersUidList: ArrayList<String>) {
            val prefs = getPreferences(context)
            val editor = prefs?.edit()
            val jsonString = Gson().toJson(usersUidList)
            editor?.putString("altelor_uid", jsonString)
            editor?.commit()
        }

        fun saveUsersUidList(context: Context, usersUidList: ArrayList<String>) {
            val prefs = getPreferences(context)
            val editor = prefs?.edit()
            val jsonString = Gson().toJson(usersUidList)
            editor?.putString("altelor_uid_users", jsonString)
            editor?.commit()
        }


        fun removeUidEntry(context: Context, uidZelf: String, uidPeer: String) {
            val currentList: MutableList<String> = getUidList(context)
            // "USER_ID:PEER_ID"

            val entryToRemove = "$uidZelf:$uidPeer" // ⬅️ The entry you want to remove

            // 1. Remove the entry
            // The 'remove()' function returns true if an element was removed.
            val wasRemoved = currentList.remove(entryToRemove)

            if (wasRemoved) {
                // 2. Save the updated list if it was successfully modified
                saveUidList(context, currentList as ArrayList<String>)
            }
            // Drop the entries of the users list that the predicate selects for this entry
            val currentListUsers: MutableList<String> = getUsersUidList(context)

            // Saved only when at least one element was dropped, so an unchanged list never
            // triggers a write.
            if (currentListUsers.removeAll(AlbumNotEqualPredicate(entryToRemove, 11))) {
                // Save the modified list back to persistent storage
                saveUsersUidList(context, currentListUsers as ArrayList<String>)
            }
        }


        fun updateUserEntry(
            context: Context,
            uidToFind: String,

            newFirstPart: String,
            newSecondPart: String
        ) {
            val currentList: MutableList<String> = getUsersUidList(context)

            // --- 1. Find the index of the entry based on the third part of the string ---
            val indexToUpdate = currentList.indexOfFirst { entry ->

                // Split the entry string by ':' and check if the third part matches the target.
                entry.split(":").getOrNull(2) == uidToFind
            }

            // --- 2. Handle Entry Not Found ---
            if (indexToUpdate == -1) {
                return // Exit the function as there is nothing to update.
            }

            // --- 3. Construct and Update the Entry ---

            // Get the existing entry string.
            val oldEntryString = currentList[indexToUpdate]

            // Split the old entry into its individual parts.
            val parts = oldEntryString.split(":").toMutableList()

            // Check for malformed entries.
            if (parts.size < 3) {
                return // Exit if the entry is corrupt.
            }

            // Replace the first two parts with the new data.
            parts[0] = newFirstPart
            parts[1] = newSecondPart

            // Join the modified parts back into a new single string using ':'.
            val newEntryString = parts.joinToString(":")

            // Replace the old entry string at the found index with the new, modified string.
            currentList[indexToUpdate] = newEntryString

            // Save the modified list back to persistent storage
            saveUsersUidList(context, currentList as ArrayList<String>)
        }

        /**
         * The caller's list is changed in place and then saved under the users key, not
         * "altelor_uid". It is saved only when a match on the first two parts exists.
         */
        fun updateUidEntry(
            context: Context,
            updatedEntry: String,
            currentList: ArrayList<String>
        ) {
            // The updated entry needs at least five ':'-separated parts; the first two identify it.
            val updatedParts = updatedEntry.split(":")
            if (updatedParts.size < 5) {
                return
            }
            val uidZelf = updatedParts[0]
            val peerUid = updatedParts[1]

            // --- 1. Find the index of the entry (Composite key: uidZelf and peerUid) ---

            // Find the index of the entry where the first and second parts match the target IDs.
            val indexToUpdate = currentList.indexOfFirst { entry ->
                // Split entry into parts (expecting at least: 0:uidZelf, 1:peerUid)
                val parts = entry.split(":")
                parts.size >= 2 &&
                        parts[0] == uidZelf &&
                        parts[1] == peerUid
            }

            // --- 2. Handle Entry Not Found ---
            if (indexToUpdate == -1) {
                return // Exit because the entry was not found.
            }

            // --- 3. Replace the entry and save the list ---
            currentList[indexToUpdate] = updatedEntry

            saveUsersUidList(context, currentList)
        }

        fun isNetworkAvailable(context: Context): Boolean {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = cm.activeNetwork ?: return false
            val caps = cm.getNetworkCapabilities(network) ?: return false
            return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        /**
         * The selector restricts resolution to apps that handle plain http VIEW intents. If that
         * throws, a chooser is tried with FLAG_ACTIVITY_NEW_TASK so a non-activity context can
         * start it.
         */
        fun openUrl(context: Context, url: String) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, url.toUri()).apply {
                    selector = Intent(Intent.ACTION_VIEW, "http://".toUri())
                }
                context.startActivity(intent)
            } catch (_: Exception) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, url.toUri())
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(Intent.createChooser(intent, "Open with"))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
