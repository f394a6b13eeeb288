/*
 * Sends the device's push token to the app's backend for the logged-in user and remembers, per
 * user id, which token the server accepted, so repeated calls with that token make no request.
 * syncCurrentUser fetches the platform token and passes it to registerToken, which first requires
 * a login and both API credential headers. The settings checks, the HTTP post and the final store
 * all run under one mutex. A pending-token key, written once by a migration, decides whether the
 * request is flagged as carrying a new token.
 */
package altelor.com.push

import com.russhwolf.settings.Settings
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import altelor.com.auth.AuthStore
import altelor.com.network.httpClient
import altelor.com.utils.createDeviceInfo

object PushTokenRegistration {
    /**
     * Held across the whole check, post and store sequence, so a second concurrent caller waits
     * and then finds the token the first one stored.
     */
    private val registrationMutex = Mutex()

    suspend fun registerToken(token: String, auth: AuthStore) {
        if (!auth.isLoggedIn || auth.uid2 <= 0) {
            println("Push token registration skipped: no logged-in user is available.")
            return
        }
        if (auth.selectorApi.isNullOrBlank() || auth.validatorApi.isNullOrBlank()) {
            println("Push token registration skipped: API authentication credentials are missing.")
            return
        }

        val platform = "android"
        val settings = Settings()
        // Keyed by uid2, so switching users on one device causes a fresh registration for the new
        // user.
        val registeredTokenKey = "push_registered_android_${auth.uid2}"
        val pendingLegacyAndroidTokenKey = "push_pending_new_android_token"
        val legacyMigrationFlagKey = "push_android_dedupe_migration_v1"

        // platform is fixed to "android" here, so this is true and the add_token request shape is
        // the one sent.
        val usesAddToken = platform == "android"
        registrationMutex.withLock {
            // One-time migration: forget the stored token and mark the current one as pending re-registration.
            if (usesAddToken && !settings.hasKey(legacyMigrationFlagKey)) {
                settings.remove(registeredTokenKey)
                settings.putString(pendingLegacyAndroidTokenKey, token)
                settings.putBoolean(legacyMigrationFlagKey, true)
            }

            // An empty string means no token has been accepted for this user yet, including right
            // after the migration cleared it.
            val registeredToken = settings.getString(registeredTokenKey, "")
            // Already accepted: clear a pending marker only if it matches this token, then return
            // without any request.
            if (registeredToken == token) {
                if (usesAddToken &&
                    settings.getString(pendingLegacyAndroidTokenKey, "") == token
                ) {
                    settings.remove(pendingLegacyAndroidTokenKey)
                }
                return
            }
            // Example: stored "A" with incoming "B" gives true; after the migration the stored
            // value is empty but the pending key equals the token, also true; a first registration
            // with no pending match gives false.
            val isNewAndroidToken = usesAddToken &&
                (registeredToken.isNotEmpty() ||
                    settings.getString(pendingLegacyAndroidTokenKey, "") == token)

            val client = httpClient
            try {
                val response = client.request("https://app.example/ajax/app/api3.php") {
                    method = HttpMethod.Post
                    parameter("pa", if (usesAddToken) "add_token" else "register-apns-token")
                    contentType(ContentType.Application.Json)
                    header("X-Selector", auth.selectorApi)
                    header("X-Validator", auth.validatorApi)
                    if (usesAddToken) {
                        val device = createDeviceInfo()
                        header("X-DEVICE-ID", device.deviceId)
                        header("X-DEVICE-NAME", device.deviceName)
                    }
                    setBody(
                        buildJsonObject {
                            if (usesAddToken) {
                                put("userId", auth.uid2)
                                put("token", token)
                                // Only the presence of this key signals a changed token; its value
                                // is empty.
                                if (isNewAndroidToken) put("onnewtoken", "")
                            } else {
                                put("uid", auth.uid2)
                                put("token", token)
                            }
                        }
                    )
                }

                // Read before the status check because the other request shape parses this body
                // for a success flag.
                val responseBody = response.bodyAsText()
                // Every failure path returns before storing the token, so the next call retries
                // the same token.
                if (!response.status.isSuccess()) {
                    println("Push token registration failed with HTTP ${response.status.value}.")
                    return
                }
                if (!usesAddToken) {
                    val success = try {
                        Json.parseToJsonElement(responseBody).jsonObject["success"]?.jsonPrimitive?.booleanOrNull
                    } catch (e: Exception) {
                        println("APNs registration returned invalid JSON: ${e.message}")
                        return
                    }
                    // A missing, non-boolean or false success field counts as a rejection.
                    if (success != true) {
                        println("APNs token registration was rejected by the server.")
                        return
                    }
                }

                // Stored only after a successful status, which makes it the marker that the
                // equality check above uses to skip the request.
                settings.putString(registeredTokenKey, token)
                if (usesAddToken &&
                    settings.getString(pendingLegacyAndroidTokenKey, "") == token
                ) {
                    settings.remove(pendingLegacyAndroidTokenKey)
                }
                println("Push token registered for UID ${auth.uid2} on $platform.")
            } catch (e: Exception) {
                println("Push token registration failed: ${e.message}")
            }
        }
    }

    /**
     * A failed token lookup, or a null or blank token, ends the call quietly without contacting
     * the server.
     */
    suspend fun syncCurrentUser(auth: AuthStore) {
        val token = try {
            getPlatformPushToken()
        } catch (e: Exception) {
            println("Push token unavailable: ${e.message}")
            return
        }
        if (token.isNullOrBlank()) {
            println("Push token registration skipped: no platform token is available.")
            return
        }
        registerToken(token, auth)
    }
}
