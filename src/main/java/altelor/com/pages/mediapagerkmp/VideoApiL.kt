/*
 * Wraps four GET calls to one endpoint on the shared HttpClient: blocking a profile, fetching a
 * page of videos, and liking or loving a post. The pa query parameter picks the action. Every
 * method builds a fresh HttpRequestBuilder and adds uid_zelf and the X-Selector and X-Validator
 * headers only when the caller passes non-null values, then executes it. The three action calls
 * return normally on a 2xx status and otherwise throw IllegalStateException carrying the numeric
 * status, while getVideos returns the deserialized body.
 */
package altelor.com.pages.mediapagerkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom

public class VideoApiL(
  val client: HttpClient,
) {
  /**
   * The uid argument is the profile being blocked. A 403 reply, for example, throws with a message
   * ending in "(403)".
   */
  public suspend fun blockProfile(
    uid: Int,
    uidZelf: Int?,
    selector: String?,
    validator: String?,
  ): Unit {
    val builder = HttpRequestBuilder().apply {
      url.takeFrom("https://altelor.com/ajax/app/api3.php")
      parameter("pa", "block3")
      parameter("uid", uid)
      if (uidZelf != null) parameter("uid_zelf", uidZelf)
      // A null selector or validator leaves the header out entirely rather than sending an empty
      // value.
      if (selector != null) header("X-Selector", selector)
      if (validator != null) header("X-Validator", validator)
    }
    // The method is assigned after the apply block but before execution, so HttpStatement sends a
    // GET.
    builder.method = HttpMethod.Get
    val response = HttpStatement(builder, this.client).execute()
    val firstValidStatus = response.status
    return if (firstValidStatus.isSuccess()) return else error("Unable to block this profile (${firstValidStatus.value})")
  }

  /**
   * The page and pageSize parameters are always sent, while bbid is added only when it is
   * non-null.
   */
  public suspend fun getVideos(
    page: Int,
    bbid: Int?,
    uidZelf: Int?,
    pageSize: Int,
    selector: String?,
    validator: String?,
  ): VideoResponse {
    val builder = HttpRequestBuilder().apply {
      url.takeFrom("https://altelor.com/ajax/app/api3.php")
      parameter("pa", "videospager3")
      parameter("page", page)
      parameter("pageSize", pageSize)
      if (bbid != null) parameter("bbid", bbid)
      if (uidZelf != null) parameter("uid_zelf", uidZelf)
      if (selector != null) header("X-Selector", selector)
      if (validator != null) header("X-Validator", validator)
    }
    builder.method = HttpMethod.Get
    val response = HttpStatement(builder, this.client).execute()
    // The body is converted to VideoResponse through Ktor's body(), using whatever content
    // handling the client was built with.
    return response.body<VideoResponse>()
  }

  /**
   * The only differences from loveVideo are the pa value and the error text. The post is
   * identified by a Long bid, whereas blockProfile takes an Int uid.
   */
  public suspend fun likeVideo(
    bid: Long,
    uidZelf: Int?,
    selector: String?,
    validator: String?,
  ): Unit {
    val builder = HttpRequestBuilder().apply {
      url.takeFrom("https://altelor.com/ajax/app/api3.php")
      parameter("pa", "likebar")
      parameter("bid", bid)
      if (uidZelf != null) parameter("uid_zelf", uidZelf)
      if (selector != null) header("X-Selector", selector)
      if (validator != null) header("X-Validator", validator)
    }
    builder.method = HttpMethod.Get
    val response = HttpStatement(builder, this.client).execute()
    val firstValidStatus = response.status
    return if (firstValidStatus.isSuccess()) return else error("Unable to like this post (${firstValidStatus.value})")
  }

  public suspend fun loveVideo(
    bid: Long,
    uidZelf: Int?,
    selector: String?,
    validator: String?,
  ): Unit {
    val builder = HttpRequestBuilder().apply {
      url.takeFrom("https://altelor.com/ajax/app/api3.php")
      parameter("pa", "lovebar")
      parameter("bid", bid)
      if (uidZelf != null) parameter("uid_zelf", uidZelf)
      if (selector != null) header("X-Selector", selector)
      if (validator != null) header("X-Validator", validator)
    }
    builder.method = HttpMethod.Get
    val response = HttpStatement(builder, this.client).execute()
    val firstValidStatus = response.status
    return if (firstValidStatus.isSuccess()) return else error("Unable to love this post (${firstValidStatus.value})")
  }
}
