/*
 * Fetches a LiveKit token. It reads the stored selector, validator and own uid through the given
 * context, calls the API and logs the request and the response. It returns the body only when HTTP
 * succeeds and the token is non-blank; every other outcome throws a plain Exception carrying a
 * message.
 */
package altelor.com

import android.content.Context
import android.util.Log

class VideoCallRepository(
    private val api: VideoCallApiService
) {

    suspend fun fetchToken(
        room: Int?,
        role: String,
        identity: String?,
        context: Context
    ): LiveKitTokenResponse {

        // Credentials are read again on each call, so values stored since the last fetch are the
        // ones sent.
        val selector = Functions.getString(context = context, key = "selector_api")
        val validator = Functions.getString(context = context, key = "validator_api")
        val uidZelf = Functions.getInt(context = context, key = "uid_zelf")

        Log.e("LIVEKIT_API", "========== REQUEST ==========")
        Log.e("LIVEKIT_API", "Room: $room")
        Log.e("LIVEKIT_API", "Role: $role")
        Log.e("LIVEKIT_API", "Identity: $identity")
        Log.e("LIVEKIT_API", "UID: $uidZelf")
        // Only whether each credential is non-blank is logged, never the credential itself.
        Log.e("LIVEKIT_API", "Selector present: ${selector.isNotBlank()}")
        Log.e("LIVEKIT_API", "Validator present: ${validator.isNotBlank()}")

        val response = api.getLiveKitToken(
            room = room,
            role = role,
            uidZelf = uidZelf,
            identity = identity,
            selector = selector,
            validator = validator
        )

        Log.e("LIVEKIT_API", "========== RESPONSE ==========")
        Log.e("LIVEKIT_API", "HTTP: ${response.code()}")
        Log.e("LIVEKIT_API", "Successful: ${response.isSuccessful}")

        if (!response.isSuccessful) {
            // The error body is read once into body, so the log and the exception message show the
            // same text.
            val body = response.errorBody()?.string()
            Log.e("LIVEKIT_API", "ERROR BODY: $body")
            throw Exception("HTTP ${response.code()}: $body")
        }

        val data = response.body()
            ?: throw Exception("HTTP succeeded but response body is null")

        Log.e("LIVEKIT_API", "Token present: ${!data.token.isNullOrBlank()}")
        Log.e("LIVEKIT_API", "Token length: ${data.token?.length ?: 0}")

        // A 2xx response with a null or blank token still counts as failure, so callers that get a
        // return value always hold a usable token.
        if (data.token.isNullOrBlank()) {
            throw Exception("Server returned HTTP ${response.code()} but token is empty")
        }

        return data
    }

}
