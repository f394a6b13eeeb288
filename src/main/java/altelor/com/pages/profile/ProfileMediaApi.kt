/*
 * Calls one HTTP endpoint to page through a profile's photos or videos and to delete a single
 * item. Both methods take the AuthStore on each call and send its selector and validator values as
 * headers. The media type chooses the action parameter, and nothing is kept between calls.
 */
package altelor.com.pages.profile

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.ApiHomeProfileResponse
import altelor.com.pages.searchkmp.Home

internal class ProfileMediaApi(val client: HttpClient) {
    suspend fun loadMedia(
        type: ProfileMediaType,
        offset: Int,
        authStore: AuthStore
    ): ApiHomeProfileResponse {
        // offset becomes startIndex with a fixed page size of 20, so offset 40 asks for items 40
        // to 59; uid2 is sent under two parameter names, and the body is decoded with no status
        // check.
        val response = client.get("https://social.example/ajax/app/api3.php") {
            parameter("pa", type.apiName)
            parameter("q", "tom")
            parameter("startIndex", offset)
            parameter("maxResults", 20)
            parameter("uid_zelf", authStore.uid2)
            parameter("uid_zelf_app", authStore.uid2)
            header("X-Selector", authStore.selectorApi)
            header("X-Validator", authStore.validatorApi)
        }
        return response.body<ApiHomeProfileResponse>()
    }

    suspend fun deleteMedia(type: ProfileMediaType, item: Home, authStore: AuthStore) {
        val response = client.get("https://social.example/ajax/app/api3.php") {
            when (type) {
                ProfileMediaType.Photos -> {
                    parameter("pa", "deletephoto3")
                    // A missing ID throws IllegalStateException inside the request builder, so the
                    // call fails before any request is sent.
                    val photoId = item.pid
                        ?: return@get error("Photo ID is missing")
                    parameter("pid", photoId)
                }
                ProfileMediaType.Videos -> {
                    parameter("pa", "deletevideo3")
                    val videoId = item.vid
                        ?: return@get error("Video ID is missing")
                    parameter("vid", videoId)
                }
            }
            header("X-Selector", authStore.selectorApi)
            header("X-Validator", authStore.validatorApi)
        }

        // Any status outside 2xx, such as 404, throws, and the message carries the lowercased type
        // label and the code.
        if (response.status.value !in 200..299) {
            error("Unable to delete ${type.label.lowercase()} (${response.status.value})")
        }
    }
}
