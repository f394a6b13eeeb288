/*
 * Sends like, dislike and card-page requests as POSTs to one endpoint, choosing the action with
 * the pa query parameter and decoding each reply with Ktor's body(). Each request reads uid2 and
 * the optional selector and validator values from the shared AuthStore when the call is made, so
 * every request uses the store's current values. likeProfile passes its response to
 * readLikeResponse for decoding, while the other calls decode inline.
 */
package altelor.com.pages.hotnot

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import altelor.com.auth.AuthStore

class CardsSharedRepository(
    private val client: HttpClient,
    private val authStore: AuthStore
) {
    suspend fun dislikeProfile(profileId: Int): LikeResponse {
        return client.post("https://dating-api.example/ajax/app/api3.php") {
            parameter("pa", "likeornot3_dislike")
            // uid_zelf always comes from AuthStore.uid2, and uid is the profileId passed in.
            parameter("uid_zelf", authStore.uid2)
            parameter("uid", profileId)
            // The header is added only when the stored value is non-null and not blank, so an
            // empty or whitespace value sends no X-Selector header at all rather than an empty
            // one.
            if (!authStore.selectorApi.isNullOrBlank()) {
                header("X-Selector", authStore.selectorApi)
            }
            if (!authStore.validatorApi.isNullOrBlank()) {
                header("X-Validator", authStore.validatorApi)
            }
        }.body()
    }

    /**
     * page and limit are sent as given, with no range check, and the reply is decoded straight
     * into a list of CardData.
     */
    suspend fun getCards(page: Int, limit: Int): List<CardData> {
        return client.post("https://dating-api.example/ajax/app/api3.php") {
            parameter("pa", "likeornotnew3")
            parameter("page", page)
            parameter("limit", limit)
            parameter("uid_zelf", authStore.uid2)
            if (!authStore.selectorApi.isNullOrBlank()) {
                header("X-Selector", authStore.selectorApi)
            }
            if (!authStore.validatorApi.isNullOrBlank()) {
                header("X-Validator", authStore.validatorApi)
            }
        }.body()
    }

    suspend fun likeProfile(profileId: Int): LikeResponse {
        val response = client.post("https://dating-api.example/ajax/app/api3.php") {
            parameter("pa", "likeornot3_like")
            parameter("uid_zelf", authStore.uid2)
            parameter("uid", profileId)
            if (!authStore.selectorApi.isNullOrBlank()) {
                header("X-Selector", authStore.selectorApi)
            }
            if (!authStore.validatorApi.isNullOrBlank()) {
                header("X-Validator", authStore.validatorApi)
            }
        }
        // This is the only request here whose decoding goes through readLikeResponse instead of an
        // inline body() call.
        return readLikeResponse(response)
    }

    /**
     * This request has the same parameters and headers as likeProfile and differs only in its pa
     * action.
     */
    suspend fun likeProfileFromLikedYou(profileId: Int): LikeResponse {
        return client.post("https://dating-api.example/ajax/app/api3.php") {
            parameter("pa", "likeornot3_like_liked_you")
            parameter("uid_zelf", authStore.uid2)
            parameter("uid", profileId)
            if (!authStore.selectorApi.isNullOrBlank()) {
                header("X-Selector", authStore.selectorApi)
            }
            if (!authStore.validatorApi.isNullOrBlank()) {
                header("X-Validator", authStore.validatorApi)
            }
        }.body()
    }

    /**
     * body() picks LikeResponse as the decode target from the declared return type.
     */
    suspend fun readLikeResponse(response: HttpResponse): LikeResponse {
        return response.body()
    }

}
