/*
 * Fetches timeline pages from the API, stores each page in the local cache, and serves cached
 * posts back. Love and like changes are written to the cache first and then sent to the API. Cache
 * and API failures in these calls are caught and printed, so a cache error never hides a fetched
 * page. The location is looked up once and reused for every later page.
 */
package altelor.com.pages.homekmp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import altelor.com.auth.AuthStore
import altelor.com.db.TimelineCache
import altelor.com.platform.LocationCoordinates
import altelor.com.platform.getLastKnownCoordinates

class TimelineRepository(
    val api: TimelineApiImpl,
    val cache: TimelineCache,
) {
    /**
     * This is set on the first loadPage call; if no coordinates are found, it stays null and is
     * looked up again on the next call.
     */
    private var cachedLocation: LocationCoordinates? = null

    suspend fun loadPage(
        pageUrl: String?,
        store: AuthStore,
    ) : TimelineResponse {
        if (cachedLocation == null) cachedLocation = getLastKnownCoordinates()
        // Each request asks for 30 posts, and a missing selector or validator is sent as an empty
        // string.
        val response = api.getTimeline(
            user = store.uid2, selector = store.selectorApi.orEmpty(), validator = store.validatorApi.orEmpty(),
            limit = 30, cursor = pageUrl,
            lat = cachedLocation?.latitude, lon = cachedLocation?.longitude,
        )
        val posts = response.results
        val isFirstPage = pageUrl == null
        withContext(Dispatchers.Default) {
            try { cache.savePosts(posts, isFirstPage) } catch (e: Exception) { println("TIMELINE CACHE SAVE ERROR: ${e.message}") }
        }
        return response
    }

    suspend fun getCachedPosts(): List<TimelinePost> =
        withContext(Dispatchers.Default, TimelineRepositoryGetCachedPostsClosure2(this))

    suspend fun lovePost(postId: Long, store: AuthStore, loves: Int, loved: Boolean) {
        // The cache changes before the network call, so a failed API call leaves the new count and
        // flag in the cache.
        try { cache.updateLove(
            loves = loves.toLong(),
            loved = if (loved) 1L else 0L,
            bid = postId
        ) } catch (e: Exception) { println("TIMELINE CACHE UPDATE LOVE ERROR: ${e.message}") }
        try { api.lovePost(postId, store.uid2, store.selectorApi.orEmpty(), store.validatorApi.orEmpty()) } catch (e: Exception) { println("ALTELOR LOVE ERROR: ${e.message}") }
    }

    suspend fun likePost(postId: Long, store: AuthStore, likes: Int, liked: Boolean) {
        try { cache.updateLike(
            likes = likes.toLong(),
            liked = if (liked) 1L else 0L,
            bid = postId
        ) } catch (e: Exception) { println("TIMELINE CACHE UPDATE LIKE ERROR: ${e.message}") }
        try { api.likePost(postId, store.uid2, store.selectorApi.orEmpty(), store.validatorApi.orEmpty()) } catch (e: Exception) { println("ALTELOR LIKE ERROR: ${e.message}") }
    }
}
