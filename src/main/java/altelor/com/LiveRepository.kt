/*
 * Fetches a LiveKit token by adding stored credentials and the current user id to the caller's
 * room, role and identity, then calling the API.
 */
package altelor.com

class LiveRepository(val api: LiveApiService) {
    suspend fun fetchLiveKitToken(room: Int?, role: String?, identity: String?): LiveKitTokenResponse {
        // Both credentials and the user id are read on every call rather than cached, so the
        // request carries whatever values are stored when it is made.
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        val uidZelf = MainActivity.uidZelf
        return api.getLiveKitToken(
            pa = "livetoken",
            room = room,
            role = role,
            uidZelf = uidZelf,
            identity = identity,
            selector = selector,
            validator = validator
        )
    }
}
