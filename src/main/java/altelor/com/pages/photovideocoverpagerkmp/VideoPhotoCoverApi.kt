/*
 * Wraps four GET calls to one PHP endpoint, told apart only by the pa query parameter, over the
 * HttpClient passed in. Every call adds uid_zelf when it is given and sends selector and validator
 * as X-Selector and X-Validator headers only when they are non-null. The three actions on a
 * profile or post return Unit on a 2xx status and otherwise throw. getVideos instead decodes the
 * body into VideoPhotoCoverResponse.
 */
package altelor.com.pages.photovideocoverpagerkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

class VideoPhotoCoverApi(
    val client: HttpClient
) {
    suspend fun blockProfile(uid: Int, uidZelf: Int?, selector: String?, validator: String?) = kotlin.run {
        val response: HttpResponse = client.get("https://api.videoapp.example/ajax/app/api3.php") {
            parameter("pa", "block3")
            parameter("uid", uid)

            uidZelf?.let { parameter("uid_zelf", it) }

            selector?.also {
                header("X-Selector", it)
            }

            validator?.also {
                header("X-Validator", it)
            }
        }

        // A non-2xx status becomes an IllegalStateException from error() that carries the numeric
        // code; for example, 403 gives "Unable to block this profile (403)".
        if (response.status.isSuccess()) {
            Unit
        } else error("Unable to block this profile (${response.status.value})")
    }
    /**
     * bid defaults to null and is sent only when set, while page and pageSize are always sent.
     */
    suspend fun getVideos(page: Int, bid: Long? = null, uidZelf: Int?, pageSize: Int, selector: String?, validator: String?) = kotlin.run {
        val response: HttpResponse = client.get("https://api.videoapp.example/ajax/app/api3.php") {
            parameter("pa", "videosphotoscoverpager3")
            parameter("page", page)
            parameter("pageSize", pageSize)

            bid?.let { parameter("bid", it) }
            uidZelf?.let { parameter("uid_zelf", it) }

            selector?.also {
                header("X-Selector", it)
            }

            validator?.also {
                header("X-Validator", it)
            }
        }

        // Unlike the other three calls, this one checks no status before decoding.
        response.body<VideoPhotoCoverResponse>()
    }

    suspend fun likeVideo(bid: Long, uidZelf: Int?, selector: String?, validator: String?) = kotlin.run {
        val response: HttpResponse = client.get("https://api.videoapp.example/ajax/app/api3.php") {
            parameter("pa", "likebar")
            parameter("bid", bid)

            uidZelf?.let { parameter("uid_zelf", it) }

            selector?.also {
                header("X-Selector", it)
            }

            validator?.also {
                header("X-Validator", it)
            }
        }

        if (response.status.isSuccess()) {
            Unit
        } else error("Unable to like this post (${response.status.value})")
    }
    /**
     * Same shape as likeVideo, differing only in the pa value and the error text.
     */
    suspend fun loveVideo(bid: Long, uidZelf: Int?, selector: String?, validator: String?) = kotlin.run {
        val response: HttpResponse = client.get("https://api.videoapp.example/ajax/app/api3.php") {
            parameter("pa", "lovebar")
            parameter("bid", bid)

            uidZelf?.let { parameter("uid_zelf", it) }

            selector?.also {
                header("X-Selector", it)
            }

            validator?.also {
                header("X-Validator", it)
            }
        }

        if (response.status.isSuccess()) {
            Unit
        } else error("Unable to love this post (${response.status.value})")
    }
}
