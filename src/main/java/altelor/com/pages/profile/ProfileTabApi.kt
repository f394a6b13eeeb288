/*
 * Wraps one GET endpoint that serves profile tabs (photos, posts, groups, videos) and user info,
 * picking the action with the "pa" query parameter. The four tab methods send the same paging and
 * identity parameters and decode into ProfileTabApiResponse with a different item type.
 * getUserInfo sends only uid plus the optional fields and decodes into PersonalInfoResponse. The
 * class keeps no state but the injected client, so calls need no particular order.
 */
package altelor.com.pages.profile

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse

/**
 * Decoding in body() depends on a content converter installed on the injected client; without one
 * every method fails when it reads the response.
 */
class ProfileTabApi(val client: HttpClient) {

    /** Фото профиля */
    suspend fun getProfilePhotos(username: String, startIndex: Int, maxResults: Int, uidSelf: Int?, uid: Int?, uidSelfApp: Int?, selector: String?, validator: String?): ProfileTabApiResponse<ProfilePhotoItem> {
        // The "pa" value chooses what the shared endpoint returns; startIndex and maxResults page
        // through the list, so the next page after startIndex 0 with maxResults 20 starts at 20.
        val response: HttpResponse = client.get("https://www.community.example/ajax/app/api3.php") {
            parameter("pa", "profile_photos3")
            parameter("q", username)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            // A null argument leaves its parameter out entirely rather than sending an empty
            // value: uidSelf = null and uid = 42 yields only uid=42.
            uidSelf?.let { parameter("uid_zelf", it) }
            uid?.let { parameter("uid", it) }
            uidSelfApp?.let { parameter("uid_zelf_app", it) }
            // selector and validator go as request headers, never as query parameters, and are
            // skipped when null.
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }
        // The target type is inferred from the return type; this method checks no status code, so
        // whether an error response throws depends on the client's configuration.
        return response.body()
    }

    /** Посты профиля */
    suspend fun getProfilePosts(username: String, startIndex: Int, maxResults: Int, uidSelf: Int?, uid: Int?, uidSelfApp: Int?, selector: String?, validator: String?): ProfileTabApiResponse<ProfilePostItem> {
        // Same request shape as getProfilePhotos; only the "pa" value and the decoded item type
        // differ.
        val response: HttpResponse = client.get("https://www.community.example/ajax/app/api3.php") {
            parameter("pa", "profile_posts3")
            parameter("q", username)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            uidSelf?.let { parameter("uid_zelf", it) }
            uid?.let { parameter("uid", it) }
            uidSelfApp?.let { parameter("uid_zelf_app", it) }
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }
        return response.body()
    }

    /** Группы профиля */
    suspend fun getProfileGroups(username: String, startIndex: Int, maxResults: Int, uidSelf: Int?, uid: Int?, uidSelfApp: Int?, selector: String?, validator: String?): ProfileTabApiResponse<ProfileGroupItem> {
        // Same request shape as getProfilePhotos; only the "pa" value and the decoded item type
        // differ.
        val response: HttpResponse = client.get("https://www.community.example/ajax/app/api3.php") {
            parameter("pa", "profile_groups3")
            parameter("q", username)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            uidSelf?.let { parameter("uid_zelf", it) }
            uid?.let { parameter("uid", it) }
            uidSelfApp?.let { parameter("uid_zelf_app", it) }
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }
        return response.body()
    }

    /** Видео профиля */
    suspend fun getProfileVideos(username: String, startIndex: Int, maxResults: Int, uidSelf: Int?, uid: Int?, uidSelfApp: Int?, selector: String?, validator: String?): ProfileTabApiResponse<ProfileVideoItem> {
        // Same request shape as getProfilePhotos; only the "pa" value and the decoded item type
        // differ.
        val response: HttpResponse = client.get("https://www.community.example/ajax/app/api3.php") {
            parameter("pa", "profile_videos3")
            parameter("q", username)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            uidSelf?.let { parameter("uid_zelf", it) }
            uid?.let { parameter("uid", it) }
            uidSelfApp?.let { parameter("uid_zelf_app", it) }
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }
        return response.body()
    }

    /** Информация о пользователе */
    suspend fun getUserInfo(uid: String, uidSelfApp: Int?, selector: String?, validator: String?): PersonalInfoResponse {
        // Unlike the tab methods, uid is a required String here and no username, paging or
        // uid_zelf parameter is sent.
        val response: HttpResponse = client.get("https://www.community.example/ajax/app/api3.php") {
            parameter("pa", "userinfo3")
            parameter("uid", uid)
            uidSelfApp?.let { parameter("uid_zelf_app", it) }
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }
        return response.body()
    }
}
