/*
 * Wraps one remote endpoint, api3.php, in suspending calls. Each call picks an action through the
 * "pa" query parameter and decodes the reply into a typed response object. Every call reads the
 * user id uid2 and the optional selectorApi and validatorApi tokens from the AuthStore the caller
 * passes in. No state is kept between calls: they share only the injected HttpClient, which has to
 * be able to decode response bodies and, for the save call, encode JSON.
 */
package altelor.com.pages.hotnot

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.ApiHomeProfileResponse

class HotNotApi(
    private val client: HttpClient
) {

    /**
     * Fetches one page of 20 profiles, either those who liked the user or the user's matches,
     * depending on likedYou. The offset is sent twice, as startIndex and as offset, next to
     * maxResults and limit, both 20. With offset 40, either pair the server reads describes the
     * same page of 20 starting at position 40.
     */
    suspend fun load(
        likedYou: Boolean,
        offset: Int,
        session: AuthStore,
        query: String
    ): ApiHomeProfileResponse {
        return client.get("https://api.example/ajax/app/api3.php") {
            parameter("pa", if (likedYou) "likedyou3" else "matches3")
            parameter("q", query)
            parameter("startIndex", offset)
            parameter("maxResults", 20)
            parameter("offset", offset)
            parameter("limit", 20)
            parameter("uid_zelf", session.uid2)
            parameter("uid_zelf_app", session.uid2)
            // Each auth header is added only when its token is non-null and non-blank, so a
            // missing token leaves the header out rather than sending an empty value.
            if (!session.selectorApi.isNullOrBlank()) {
                header("X-Selector", session.selectorApi)
            }
            if (!session.validatorApi.isNullOrBlank()) {
                header("X-Validator", session.validatorApi)
            }
        }.body()
    }

    /**
     * Sends only the caller's own id, as uid_zelf, along with the action.
     */
    suspend fun loadDatingInterests(session: AuthStore): DatingInterestsResponse {
        return client.get("https://api.example/ajax/app/api3.php") {
            parameter("pa", "dating_interests")
            parameter("uid_zelf", session.uid2)
            if (!session.selectorApi.isNullOrBlank()) {
                header("X-Selector", session.selectorApi)
            }
            if (!session.validatorApi.isNullOrBlank()) {
                header("X-Validator", session.validatorApi)
            }
        }.body()
    }

    /**
     * Unlike the interests call, this one sends the user's id both as uid and as uid_zelf.
     */
    suspend fun loadDatingPreferences(session: AuthStore): DatingPreferencesResponse {
        return client.get("https://api.example/ajax/app/api3.php") {
            parameter("pa", "dating_preferences")
            parameter("uid", session.uid2)
            parameter("uid_zelf", session.uid2)
            if (!session.selectorApi.isNullOrBlank()) {
                header("X-Selector", session.selectorApi)
            }
            if (!session.validatorApi.isNullOrBlank()) {
                header("X-Validator", session.validatorApi)
            }
        }.body()
    }

    suspend fun saveDatingPreferences(
        session: AuthStore,
        selectedInterests: List<Int>,
        lookingFor: String
    ): SaveDatingPreferencesResponse {
        // Only the action stays in the query. The preferences travel as a JSON body, and the
        // contentType line makes the client's serializer encode SaveDatingPreferencesRequest as
        // JSON.
        return client.post("https://api.example/ajax/app/api3.php") {
            parameter("pa", "dating_preferences_save")
            contentType(ContentType.Application.Json)
            if (!session.selectorApi.isNullOrBlank()) {
                header("X-Selector", session.selectorApi)
            }
            if (!session.validatorApi.isNullOrBlank()) {
                header("X-Validator", session.validatorApi)
            }
            setBody(
                SaveDatingPreferencesRequest(
                    uid = session.uid2,
                    interests = selectedInterests,
                    datingIntent = lookingFor
                )
            )
        }.body()
    }

    suspend fun unmatch(
        userId: Int,
        session: AuthStore
    ): UnmatchResponse {
        // Sends the other user's id as uid and the caller's own id as uid_zelf, so the server can
        // tell which match to drop.
        return client.get("https://api.example/ajax/app/api3.php") {
            parameter("pa", "unmatch3")
            parameter("uid_zelf", session.uid2)
            parameter("uid", userId)
            if (!session.selectorApi.isNullOrBlank()) {
                header("X-Selector", session.selectorApi)
            }
            if (!session.validatorApi.isNullOrBlank()) {
                header("X-Validator", session.validatorApi)
            }
        }.body()
    }
}
