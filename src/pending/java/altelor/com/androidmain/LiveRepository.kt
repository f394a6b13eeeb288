package altelor.com.androidmain

import altelor.com.MainActivity

class LiveRepository(
    private val api: LiveApiService
) {
    suspend fun fetchToken(
        room: Int?,
        role: String,
        identity: String?
    ): LiveKitTokenResponse {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        // Null passed as the Retrofit header value omits the X-Validator header instead of sending
        // an empty one.
        val validator = FunctionsAM.getStringPref(null, "validator_api")
        // Read at call time, so the current uid_zelf value is sent on each request.
        val uid = MainActivity.uidZelf

        return api.getLiveKitToken(
            pa = "livetoken",
            room = room,
            role = role,
            uidZelf = uid,
            identity = identity,
            selector = selector,
            validator = validator
        )
    }
}
