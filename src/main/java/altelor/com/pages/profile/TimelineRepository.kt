/*
 * Fetches timeline pages for the signed-in user or a friend, stores each response in a local
 * cache, and applies like and love toggles to the cache before sending them to the API. loadPage
 * looks up coordinates once per instance and passes them with every request, while cache reads and
 * writes run on the Default dispatcher.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import altelor.com.auth.AuthStore
import altelor.com.db.TimelineCache
import altelor.com.platform.LocationCoordinates
import altelor.com.platform.getLastKnownCoordinates

class TimelineRepository(val api: TimelineApiImpl, val cache: TimelineCache) {
    /**
     * Set on the first loadPage call and reused after that; if the lookup returns null, later
     * calls try again.
     */
    private var location: LocationCoordinates? = null

    suspend fun loadPage(pageId: String?, auth: AuthStore, friendId: Int?): TimelineResponse {
        if (location == null) {
            location = getLastKnownCoordinates()
        }

        // Cache key is the friend's id when given, otherwise the signed-in user's uid2.
        val userId = (friendId ?: auth.uid2).toLong()
        val res = api.getTimeline(
            30, pageId, auth.uid2, friendId, auth.selectorApi.orEmpty(), auth.validatorApi.orEmpty(), location?.latitude, location?.longitude
        )

        withContext(Dispatchers.Default) {
            val storedProfile = cache.getProfile(userId)
            // A profile is saved only when the response includes one, merged into any stored
            // profile.
            res.profile?.let { apiProfile ->
                cache.saveProfile(userId, storedProfile?.let { mergeProfiles(it, apiProfile) } ?: apiProfile)
            }


            // A null pageId replaces the cached timeline; later pages are appended and
            // deduplicated by bid, and distinctBy keeps the cached entry over a newer duplicate.
            if (pageId == null) {
                cache.saveTimeline(userId, res.results)
            } else {
                val currentEntities = cache.getTimeline(userId) + res.results
                cache.saveTimeline(userId, currentEntities.distinctBy { it.bid })
            }
        }

        return res
    }

    suspend fun likePost(id: Long, auth: AuthStore, likes: Int, liked: Boolean) {

        // The cache is updated before the network call, and errors from the network call are
        // ignored.
        try {
            cache.updateLike(id, likes, liked)
        } catch (e: Exception) {
            println("PROFILE TIMELINE CACHE UPDATE LIKE ERROR: ${e.message}")
        }

        // Network call
        try {
            api.likePost(id, auth.uid2, auth.selectorApi.orEmpty(), auth.validatorApi.orEmpty())
        } catch (_: Exception) {
        }
    }

    suspend fun lovePost(id: Long, auth: AuthStore, loves: Int, loved: Boolean) {
        try {
            cache.updateLove(id, loves, loved)
        } catch (e: Exception) {
            println("PROFILE TIMELINE CACHE UPDATE LOVE ERROR: ${e.message}")
        }

        try {
            api.lovePost(id, auth.uid2, auth.selectorApi.orEmpty(), auth.validatorApi.orEmpty())

        } catch (_: Exception) {
        }
    }

    suspend fun reportPost(id: Int?, auth: AuthStore, reason: String) {
        api.acceptFriend(id, auth.uid2.toString(), reason, "1", auth.selectorApi.orEmpty(), auth.validatorApi.orEmpty())
    }

    suspend fun recordView(id: Int?, auth: AuthStore) {
        api.addFriend(id, auth.uid2.toString(), "1", auth.selectorApi.orEmpty(), auth.validatorApi.orEmpty())
    }
}
