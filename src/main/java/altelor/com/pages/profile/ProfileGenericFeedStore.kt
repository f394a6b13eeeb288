package altelor.com.pages.profile

import altelor.com.auth.AuthStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One tab of a profile (photos, videos, posts or groups) loaded page by page from [ProfileTabApi]
 * and kept as [ProfileTabItem]s for the grid of ProfileMediaGridTabContent.
 */
class ProfileGenericFeedStore(
    val api: ProfileTabApi,
    val authStore: AuthStore,
    val userId: Int,
    val type: ProfileFeedType,
) {
    enum class ProfileFeedType { Photos, Videos, Posts, Groups }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val items = MutableStateFlow<List<ProfileTabItem>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    var offset = 0
    var hasMore = true

    /** Appends the next page of 20; does nothing while a load runs or after the last page. */
    fun loadMore() {
        if (isLoading.value || !hasMore) return
        isLoading.value = true
        errorMessage.value = null
        scope.launch {
            try {
                val self = authStore.uid2
                val selector = authStore.selectorApi
                val validator = authStore.validatorApi
                val nextItems = when (type) {
                    // Photos and posts fall back to pid when bid is missing; videos use bid only.
                    ProfileFeedType.Photos -> api.getProfilePhotos("tom", offset, PAGE_SIZE, self, userId, self, selector, validator)
                        .results.map { ProfileTabItem(id = (it.bid ?: it.pid)?.toLong(), photoUrl = it.uidPhoto) }
                    ProfileFeedType.Videos -> api.getProfileVideos("tom", offset, PAGE_SIZE, self, userId, self, selector, validator)
                        .results.map { ProfileTabItem(id = it.bid?.toLong(), photoUrl = it.uidPhoto) }
                    ProfileFeedType.Posts -> api.getProfilePosts("tom", offset, PAGE_SIZE, self, userId, self, selector, validator)
                        .results.map { ProfileTabItem(id = (it.bid ?: it.pid)?.toLong(), photoUrl = it.uidPhoto) }
                    // Group rows carry gid and name instead of an id.
                    ProfileFeedType.Groups -> api.getProfileGroups("tom", offset, PAGE_SIZE, self, userId, self, selector, validator)
                        .results.map { ProfileTabItem(groupId = it.gid, groupName = it.name, photoUrl = it.uidPhoto) }
                }
                items.update { it + nextItems }
                offset += nextItems.size
                hasMore = nextItems.size >= PAGE_SIZE
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Items, offset and hasMore stay as they were, so the same page can be retried.
                errorMessage.value = e.message ?: "Unable to load this profile tab."
            } finally {
                isLoading.value = false
            }
        }
    }

    /** Drops what was loaded and loads the first page again. */
    fun refresh() {
        items.value = emptyList()
        offset = 0
        hasMore = true
        errorMessage.value = null
        loadMore()
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
