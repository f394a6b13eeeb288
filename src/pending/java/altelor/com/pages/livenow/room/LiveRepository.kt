/*
 * Fetches a token string by reading two values stored in the context and passing them to the API
 * service together with the given ids and MainActivity's current user id.
 */
package altelor.com.pages.livenow.room

import android.content.Context
import altelor.com.Functions
import altelor.com.MainActivity

class LiveRepository(
    private val apiService: LiveApiService,
) {

    suspend fun fetchToken(
        id: Int?,
        userId: String?,
        context: Context
    ): String? {

        val deviceId = Functions.getStoredValue(context, "selector_api")
        val token = Functions.getStoredValue(context, "validator_api")

        // Exceptions from this call are not caught here, so they reach the caller, which is
        // LiveViewModel.loadToken.
        val response = apiService.getLiveKitToken(
            id,
            userId,
            MainActivity.currentUserId,
            deviceId,
            token
        )
        return response.token
    }
}
