/*
 * Collects app-wide helpers: typed reads and writes of the "altelor" plain preferences, a
 * per-device UUID kept in an encrypted store, two saved account lists stored as JSON arrays of
 * colon-separated strings, a connectivity check, link opening and FCM token registration. Every
 * plain-preference helper goes through getPrefs, which caches the first store it resolves. The
 * first call that supplies a context, or a live MainActivity.instance, therefore decides whether
 * later context-less calls work. setFireBaseBackend fetches a token and hands it to
 * sendTokenToBackend. That function posts the token and records it as last sent only after an
 * authenticated success, and setFireBaseBackend checks that record to skip resending.
 */
package altelor.com.androidmain

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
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
import okhttp3.Response
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import altelor.com.MainActivity

/**
 * Process-wide helpers; the cached plain preferences live in the companion, so every caller shares
 * one "altelor" SharedPreferences instance once the first call resolves a context.
 */
class FunctionsAM {
    companion object {
        const val BASE_URL: String = "https://www.service.example"

        /** A blank gap of the given size, between the items of a column or row. */
        @Composable
        fun Spacers(size: Dp) = Spacer(Modifier.size(size))

        /** Whether the system's night mode is on (the home's account switcher reads it). */
        fun isDarkTheme(context: Context): Boolean =
            (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                android.content.res.Configuration.UI_MODE_NIGHT_YES
        /**
         * Cache shared by all plain-preference helpers; it stays null until getPrefs resolves a
         * context, and once set it is never replaced, so a different context passed later is
         * ignored.
         */
        private var prefs:SharedPreferences? = null

        /**
         * Получает или создаёт уникальный device_id (UUID) для устройства
         */
        fun getOrCreateDeviceId(context: Context?): String {
            val ctx = context
            // Opens the encrypted store; if creation throws, the file is deleted and created once
            // more, and a second failure propagates out of getOrCreateDeviceId.
            fun createEncryptedSharedPreferences(): SharedPreferences? = if (ctx != null) {
                try {
                    EncryptedSharedPreferences.create(
                        "secure_prefs",
                        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                        ctx,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                    )
                } catch (e: Exception) {
                    // Deleting the file also drops any stored device_id, so a new UUID is
                    // generated and saved afterwards.
                    ctx.deleteSharedPreferences("secure_prefs")
                    EncryptedSharedPreferences.create(
                        "secure_prefs",
                        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                        ctx,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                    )
                }
            } else {
                null
            }
            // This local prefs is the encrypted store and shadows the cached companion field of
            // the same name.
            val prefs = createEncryptedSharedPreferences()
            var deviceId = prefs?.getString("device_id", null)
            // With a null context prefs is null, so every such call returns a new random UUID that
            // is never stored.
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString()
                if (prefs != null) {
                    val editor = prefs.edit()
                    editor.putString("device_id", deviceId)
                    editor.apply()
                }
            }
            return deviceId
        }

        /**
         * Возвращает удобочитаемое имя устройства: производитель и модель
         * (только модель, если она уже начинается с имени производителя).
         */
        fun getDeviceName(): String {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            // Example: manufacturer "Acme" with model "acme X1" returns "acme X1"; model "X1"
            // returns "Acme X1".
            return if (model.startsWith(manufacturer, ignoreCase = true)) {
                model
            } else {
                "$manufacturer $model"
            }
        }

        fun getStringPref(context: Context? = null, caller:String):String {
            val prefs:SharedPreferences = getPrefs(context) ?: return ""
            // If the key holds an Int, getString throws and the value is read as an Int and
            // returned as text, e.g. 42 becomes "42"; a store that cannot be resolved yields "".
            try {
                return prefs.getString(caller, "")?:""
            } catch (e: Exception) {
                return prefs.getInt(caller, 0).toString()
            }
        }
        // Callers read a stored value by key alone, from the cached store.
        fun getStringPref(key: String): String = getStringPref(null, key)
        /**
         * These aliases pass no context, so they return "" or 0 until some call has filled the
         * cache or MainActivity.instance exists.
         */
        fun getStringPrefOn(key: String): String = getStringPref(null, key)
        fun readStringPref(key: String): String = getStringPref(null, key)
        fun getIntPref(key: String): Int = getIntPref(null, key)
        fun getIntPrefOn(key: String): Int = getIntPref(null, key)
        fun getIntPref(context: Context? = null, caller:String):Int {
            val prefs:SharedPreferences = getPrefs(context) ?: return 0
            try {
                // Mirror of getStringPref: a value stored as a string is parsed in base 10, so
                // "17" gives 17 and "abc" gives 0.
                return prefs.getInt(caller, 0)
            } catch (e: Exception) {
                return (prefs.getString(caller, "0")?:"0").toIntOrNull(10)?:0
            }
        }
        /**
         * Resolution order is the given context, then MainActivity's application context, then the
         * activity itself; if all are null the cache stays null and the next call tries again.
         */
        fun getPrefs(context: Context?): SharedPreferences? {
            if (prefs == null) {
                val prefsContext = context
                    ?: (MainActivity.instance?.applicationContext ?: MainActivity.instance)
                prefs = prefsContext?.getSharedPreferences(
                    "altelor",
                    Context.MODE_PRIVATE,
                )
            }
            return prefs
        }

        fun setStringPref(caller:String?, text:String?) {
            // commit writes synchronously on the calling thread, so a read right after sees the
            // value.
            val editor = getPrefs(null)?.edit()
            if (editor != null) {
                editor.putString(caller, text)
                editor.commit()
            }
        }

        /**
         * Uses apply, which writes asynchronously, unlike setStringPref and setIntPref, which
         * commit.
         */
        fun saveJsonPref(application: Application?, json:JSONObject, caller:String?){
            val prefs:SharedPreferences? = getPrefs(application)
            val editor = prefs?.edit()
            val jsonString:String = json.toString()
            if (editor != null) {
                editor.putString(caller, jsonString)
                editor.apply()
            }
        }
        fun setIntPref(value:Int?, caller:String?) {
            // A null value is stored as 0.
            val intValue = value ?: 0
            val editor = getPrefs(null)?.edit()
            if (editor != null) {
                editor.putInt(caller, intValue)
                editor.commit()
            }
        }
        fun getUidList(context: Context): ArrayList<String> {
            val prefs = getPrefs(context)
            // A missing key yields an empty list; malformed JSON in the entry makes Gson throw.
            val json = prefs?.getString("altelor_uid", "[]") ?: "[]"
            val gson = Gson()
            val array = gson.fromJson(json, Array<String>::class.java)
            return ArrayList(array.toList())
        }

        fun getUidUsersList(context: Context): ArrayList<String> {
            val prefs = getPrefs(context)
            // Same scheme as getUidList, for the "altelor_uid_users" key.
            val json = prefs?.getString("altelor_uid_users", "[]") ?: "[]"
            val gson = Gson()
            val array = gson.fromJson(json, Array<String>::class.java)
            return ArrayList(array.toList())
        }

        fun saveUidList(context: Context, uidList: ArrayList<String>) {
            val prefs = getPrefs(context)
            val editor = prefs?.edit()
            // Overwrites the whole stored array with the given list.
            val json = Gson().toJson(uidList)
            if (editor != null) {
                editor.putString("altelor_uid", json)
                editor.commit() // строго сохраняем синхронно
            }
        }

        fun saveUidUsersList(context: Context, userList: ArrayList<String>) {
            val prefs = getPrefs(context)
            val editor = prefs?.edit()
            val json = Gson().toJson(userList)
            if (editor != null) {
                editor.putString("altelor_uid_users", json)
                editor.commit() // строго сохраняем синхронно
            }
        }

        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork ?: return false
            // Only checks that the active network declares internet capability, not that traffic
            // actually gets through.
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        fun logout(context: Context?, navController: NavController){
            // Starts the logout on the IO dispatcher in a new scope tied to no lifecycle and
            // returns at once.
            CoroutineScope(Dispatchers.IO).launch(block = FunctionsAMCompanionLogoutClosure(context, navController))
        }

        /**
         * main is used only as the context for the device id; with null a fresh unstored UUID is
         * sent.
         */
        fun sendTokenToBackend(token: String?, main: MainActivity?) {
            val userId = MainActivity.uidZelf

            val json = JSONObject().apply {
                put("userId", userId)
                put("token", token)
            }
            val requestBody = json.toString().toRequestBody( // ✅ Преобразуем JSONObject в строку
                "application/json; charset=utf-8".toMediaType()
            )

            val client = OkHttpClient()
            // These reads pass no context, so they depend on the cached preferences store already
            // being set.
            val selectorHash = getStringPref(caller = "selector_api")
            val validatorHash = getStringPref(caller = "validator_api")

            val deviceId: String = getOrCreateDeviceId(main)
            val deviceName: String = getDeviceName()
            val request = Request.Builder()
                .url("https://service.example/ajax/app/api3.php?pa=add_token")
                .method("POST", requestBody)
                .apply {
                    // Without both stored tokens the request goes out with no auth or device
                    // headers.
                    if (selectorHash.isNotEmpty() && validatorHash.isNotEmpty()) {
                        addHeader("X-Selector", selectorHash)
                        addHeader("X-Validator", validatorHash)
                        addHeader("X-DEVICE-ID", deviceId)
                        addHeader("X-DEVICE-NAME", deviceName)
                    }
                }
                .build()
            // Mirrors the header condition, so a token is recorded only when the server accepted
            // an authenticated call.
            val authSent = selectorHash.isNotEmpty() && validatorHash.isNotEmpty()
            val callback = FunctionsAMCompanionSendTokenToBackendClosure()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = callback.onFailure(call, e)
                override fun onResponse(call: Call, response: Response) {
                    if (authSent && response.isSuccessful) {
                        // Same key that setFireBaseBackend compares against, so an accepted token
                        // is not resent for this userId, which was captured when the request was
                        // built.
                        getPrefs(null)?.edit()?.putString("last_sent_token_$userId", token)?.apply()
                    }
                    callback.onResponse(call, response)
                }
            })
        }

        fun updateUidEntry(context: Context, oldEntry: String, newEntry: ArrayList<String>) {
            // Entries are colon-separated and oldEntry needs at least five fields; the first
            // element of newEntry with the same first two fields is replaced and the list is
            // saved. Example: oldEntry "7:a:b:c:d" with newEntry ["7:a:x"] saves ["7:a:b:c:d"];
            // with no match nothing is saved.
            val oldParts = oldEntry.split(":")
            if (oldParts.size < 5) {
                return
            }

            val oldUid = oldParts[0]
            val oldAltelor = oldParts[1]

            // 🔍 найти индекс старой записи
            val index = newEntry.indexOfFirst {
                val parts = it.split(":")
                parts.size >= 2 && parts[0] == oldUid && parts[1] == oldAltelor
            }

            if (index != -1) {
                newEntry[index] = oldEntry
                saveUidUsersList(context, newEntry)
            }
        }

        fun updateUserEntry(context: Context, email: String, newNick: String, newPhoto: String) {
            val myList = getUidUsersList(context)

            // 🔍 ищем индекс по email
            val index = myList.indexOfFirst { entry ->
                entry.split(":").getOrNull(2) == email
            }

            if (index != -1) {
                val oldEntry = myList[index]
                val parts = oldEntry.split(":").toMutableList()

                // Always true once matched, since a match at index 2 implies at least three
                // fields.
                if (parts.size >= 3) {
                    // ✅ заменяем ник и фото
                    parts[0] = newNick
                    parts[1] = newPhoto

                    // ❗ email оставляем тот же (parts[2] не трогаем)
                    myList[index] = parts.joinToString(":")

                    saveUidUsersList(context, myList)
                }
            }
        }

        /**
         * Удаляет запись "UID:email" из списков altelor_uid и altelor_uid_users.
         */
        fun removeUidEntry(context: Context, uid: String?, email: String?) {
            val myList = getUidList(context)
            // A null uid or email becomes the text "null" in this string.
            val targetEntry = "$uid:$email"
            // remove drops only the first equal entry here, while removeAll below drops every
            // equal entry from the users list.
            val removedFromList = myList.remove(targetEntry)
            if (removedFromList) {
                saveUidList(context, myList)
            }
            val myUserList = getUidUsersList(context)
            val removedFromUserList = myUserList.removeAll { user ->
                user == targetEntry
            }
            if (removedFromUserList) {
                saveUidUsersList(context, myUserList)
            }
        }

        /**
         * Получает FCM-токен (до 3 попыток) и отправляет его на сервер, если он изменился.
         */
        suspend fun setFireBaseBackend(): Boolean {
            // Always returns true, even after failure; it returns early when there is no user id
            // or the id is not positive.
            try {
                val userId: Int = MainActivity.uidZelf ?: return true
                if (userId <= 0) return true
                var currentAttempt = 0
                var token: String? = null
                // Up to three attempts: after failures it waits 1000 ms, then 2000 ms, and after
                // the third failure it logs and gives up.
                while (token == null) {
                    if (currentAttempt >= 3) {
                        Log.e("FCM", "Firebase backend setup failed: FCM Registration failed after $currentAttempt attempts")
                        return true
                    }
                    currentAttempt++
                    try {
                        token = FirebaseMessaging.getInstance().token.await()
                    } catch (e: Exception) {
                        Log.w("FCM", "Attempt $currentAttempt to retrieve FCM token failed: ${e.message}")
                        if (currentAttempt < 3) delay(currentAttempt * 1000L)
                    }
                }
                Log.d("FCM", "Device token received")
                val prefs = getPrefs(null)
                val sentTokenKey = "last_sent_token_$userId"
                val lastSentToken = prefs?.getString(sentTokenKey, null)
                // A token never sent before reads as null, so it always differs and is sent.
                if (token != lastSentToken) {
                    // The request is enqueued asynchronously, so this returns before the server
                    // answers.
                    sendTokenToBackend(token, MainActivity.instance)
                    // The token is recorded as sent only once the server accepts the
                    // authenticated request.
                }
            } catch (e: Exception) {
                Log.e("FCM", "Firebase backend setup failed", e)
            }
            return true
        }

        fun openLink(context: Context, url: String?) {
            try {
                // Пробуем открыть как HTTP/HTTPS, определяя браузер по умолчанию
                val uri = Uri.parse(url)
                // The http selector makes the system resolve the link against browser apps.
                val browserIntent = Intent(Intent.ACTION_VIEW, uri).apply {
                    selector = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
                }
                context.startActivity(browserIntent)
            } catch (e1: Exception) {
                // Если не получилось, открываем универсально
                try {
                    // Fallback with a chooser; the NEW_TASK flag lets a non-activity context start
                    // it.
                    val chooserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    context.startActivity(Intent.createChooser(chooserIntent, "Open with"))
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
            }
        }
    }

}
