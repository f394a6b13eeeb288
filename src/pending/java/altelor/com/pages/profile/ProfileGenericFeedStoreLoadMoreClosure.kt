/*
 * Loads the next page of a profile tab into the shared store and appends it to the store's items.
 * The store's feed type picks one of four fetch calls, and each result list is mapped to
 * ProfileTabItem. The call reads offset and page from the store, then advances offset and sets
 * hasMore from how many items came back. isLoading is raised before the request and cleared in
 * finally. Cancellation is rethrown, and any other exception becomes errorMessage.
 */
package altelor.com.pages.profile

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ProfileGenericFeedStoreLoadMoreClosure(
    private val store: ProfileGenericFeedStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.isLoading.value = true
        // Clearing the old error means a retry does not keep showing the previous failure while it
        // loads.
        store.errorMessage.value = null
        try {
            val uid = store.authStore.getUid()
            val gid = store.authStore.getUid()
            val selectorApi = store.authStore.getSelectorApi()
            val validatorApi = store.authStore.getValidatorApi()
            // The page is read once and passed unchanged to whichever branch runs; this closure
            // never changes it.
            val pageNum = store.page
            val nextItems = when (store.feedType) {
                ProfileGenericFeedStore.ProfileFeedType.Photos -> store.api.fetchProfilePhotos(
                    subServer = "tom",
                    offset = store.offset,
                    limit = 20,
                    uid = uid,
                    page = pageNum,
                    gid = gid,
                    check = selectorApi,
                    checkValidator = validatorApi,
                ).results.map { item ->
                    // Photos fall back to pid when bid is missing.
                    ProfileTabItem(
                        id = (item.bid ?: item.pid)?.toLong(),
                        uidPhoto = item.uidPhoto,
                    )
                }
                ProfileGenericFeedStore.ProfileFeedType.Videos -> store.api.fetchProfileVideos(
                    subServer = "tom",
                    offset = store.offset,
                    limit = 20,
                    uid = uid,
                    page = pageNum,
                    gid = gid,
                    check = selectorApi,
                    checkValidator = validatorApi,
                ).results.map { item ->
                    ProfileTabItem(
                        id = item.bid?.toLong(),
                        uidPhoto = item.uidPhoto,
                    )
                }
                ProfileGenericFeedStore.ProfileFeedType.Posts -> store.api.fetchProfilePosts(
                    subServer = "tom",
                    offset = store.offset,
                    limit = 20,
                    uid = uid,
                    page = pageNum,
                    gid = gid,
                    check = selectorApi,
                    checkValidator = validatorApi,
                ).results.map { item ->
                    // Posts fall back to pid when bid is missing.
                    ProfileTabItem(
                        id = (item.bid ?: item.pid)?.toLong(),
                        uidPhoto = item.uidPhoto,
                    )
                }
                // Groups carry gid and name instead of an id, so this is the only branch that
                // leaves id unset.
                ProfileGenericFeedStore.ProfileFeedType.Groups -> store.api.fetchProfileGroups(
                    subServer = "tom",
                    offset = store.offset,
                    limit = 20,
                    uid = uid,
                    page = pageNum,
                    gid = gid,
                    check = selectorApi,
                    checkValidator = validatorApi,
                ).results.map { item ->
                    ProfileTabItem(
                        gid = item.gid,
                        name = item.name,
                        uidPhoto = item.uidPhoto,
                    )
                }
            }
            // Appending keeps earlier pages: with 20 items held and 20 received there are 40,
            // offset goes from 20 to 40, and hasMore is true. If 7 come back, offset becomes 47
            // and hasMore is false.
            store.items.update { it + nextItems }
            store.offset += nextItems.size
            // A full page means more items may follow.
            store.hasMore = nextItems.size >= 20
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error message.
            // Items, offset and hasMore stay as they were.
            throw error
        } catch (error: Exception) {
            // After a failure items, offset and hasMore are left unchanged, so the next call asks
            // for the same offset again.
            store.errorMessage.value = error.message ?: "Unable to load this profile tab."
        } finally {
            // Runs after success, failure and cancellation, so isLoading never stays true.
            store.isLoading.value = false
        }
    }
}
