/*
 * Loads one page of a profile's timeline from the repository, either replacing the list from the
 * first page or appending the next page, and mirrors the result into the Room cache. The closure
 * runs with a CoroutineScope and holds the view model's timelineMutex while loading, so only one
 * load at a time changes the shared state. It reads and writes state on the owning MainViewModel:
 * posts, loading and error values, nextCursor, hasMore and loadedProfileId. The profile id is
 * checked again after the network call, and results for a profile that is no longer shown are
 * dropped.
 */
package altelor.com.pages.profile

import android.util.Log
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.profile.data.room.ProfilePostEntity

internal class MainViewModelLoadPageClosure(
    private val owner: MainViewModel,
    private val profileId: Int,
    private val useCache: Boolean,
    private val cachedEmpty: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.timelineMutex.withLock {
            load(owner)
        }
    }

    /**
     * True while the view model still shows the profile this closure was built for; the user can
     * switch profiles while a load is suspended.
     */
    private fun isCurrent(viewModel: MainViewModel): Boolean =
        viewModel._profileId.value == profileId

    private suspend fun load(viewModel: MainViewModel) {
        if (!isCurrent(viewModel)) return
        // A load already in progress wins, and this one returns without doing anything.
        if (viewModel._isLoading.value == true || viewModel._isLoadingMore.value == true) return
        // Appending needs a further page and a first page already loaded for this same profile;
        // otherwise the stored cursor would belong to another profile.
        if (!useCache && (!viewModel.hasMore || viewModel.loadedProfileId != profileId)) return

        if (useCache) {
            viewModel._isLoading.value = true
            // A refresh always starts from the first page, so the old cursor is discarded.
            viewModel.nextCursor = null
            // Shows stored posts first, only when the list is empty and cachedEmpty is set; a
            // database error is only logged, and the network load still runs.
            if (cachedEmpty && viewModel._posts.value.isEmpty()) {
                try {
                    val cachedPosts = viewModel.database
                        .profileDao()
                        .getPosts(profileId)
                    viewModel._posts.value = cachedPosts.map { with(viewModel) { it.toProfileHome() } }
                } catch (e: Exception) {
                    Log.e("PROFILE_TIMELINE", "Failed to load cached profile timeline", e)
                }
            }
        } else {
            viewModel._isLoadingMore.value = true
        }

        viewModel._timelineError.value = null
        try {
            // Passes a null cursor on refresh; the API values fall back to stored instance strings
            // when MainActivity holds none.
            val page = viewModel.repo.getBooksByCursor(
                viewModel.nextCursor.takeUnless { useCache },
                profileId,
                MainActivity.selectorApi ?: Functions.getStringFromInstance("selector_api"),
                MainActivity.validatorApi ?: Functions.getStringFromInstance("validator_api")
            )

            if (!isCurrent(viewModel)) return

            val incomingPosts = ArrayList<Home>().also {
                it.addAll(page.results.filter { home -> home.bid != null })
            }
            // When appending a page, skip posts that are already shown
            val pagePosts = if (useCache) {
                incomingPosts
            } else {
                // Drops posts whose bid is already shown: with shown bids {5,6} and page bids
                // {6,7}, only post 7 is appended.
                val existingIds = viewModel._posts.value.mapNotNullTo(HashSet()) { it.bid }
                incomingPosts.filter { home ->
                    val bid = home.bid ?: return@filter false
                    bid !in existingIds
                }
            }
            val finalPosts = if (useCache) {
                pagePosts
            } else {
                ArrayList<Home>().also {
                    it.addAll(viewModel._posts.value)
                    it.addAll(pagePosts)
                }
            }

            // Writes the profile, the cleared list and the new rows in one transaction, so the
            // cache never holds a half-written page.
            viewModel.database.withTransaction {
                val dao = viewModel.database.profileDao()
                page.profile?.let { profile ->
                    dao.insertProfile(with(viewModel) { profile.toProfileEntity(profileId) })
                }
                if (useCache) {
                    dao.clearPosts(profileId)
                }
                // New rows continue after the highest stored sort order: with a max of 20, three
                // posts get 21, 22 and 23. After a refresh clears the rows, they get 1, 2 and 3,
                // and a null max also counts as 0.
                val baseSortOrder = if (useCache) {
                    0
                } else {
                    dao.getMaxSortOrder(profileId) ?: 0
                }
                val entities = pagePosts.filter { it.bid != null }.mapIndexed { index, home ->
                    ProfilePostEntity(
                        home.bid!!,
                        profileId,
                        home.uid,
                        home.uid_photo,
                        home.photo,
                        home.first_name,
                        home.message,
                        home.type,
                        home.type_id,
                        home.photo_video,
                        home.photo_photo_video,
                        home.liked,
                        home.likes,
                        home.comments,
                        home.loves,
                        home.loved,
                        home.views,
                        home.loc,
                        home.to,
                        home.to_uid,
                        home.live,
                        home.time,
                        home.bar_media,
                        baseSortOrder + index + 1
                    )
                }
                if (entities.isNotEmpty()) {
                    dao.upsertAllPosts(entities)
                }
            }

            // State changes only after the cache write succeeds; a null or blank cursor sets
            // hasMore to false, so the append guard stops further pages.
            viewModel._posts.value = finalPosts
            viewModel.nextCursor = page.nextCursor
            viewModel.hasMore = !page.nextCursor.isNullOrBlank()
            viewModel.loadedProfileId = profileId
            page.profile?.let { viewModel._totalPages.value = it }
        } catch (throwable: Exception) {
            if (isCurrent(viewModel)) {
                viewModel._timelineError.value =
                    throwable.message ?: "Failed to load profile timeline"
                Log.e("PROFILE_TIMELINE", "Failed to load profile timeline", throwable)
                // With cachedEmpty set, the profile is recorded as loaded even after a failure, so
                // the append guard no longer rejects it for a profile mismatch.
                if (cachedEmpty) {
                    viewModel.loadedProfileId = profileId
                }
            }
        } finally {
            if (isCurrent(viewModel)) {
                viewModel._isLoading.value = false
                viewModel._isLoadingMore.value = false
            }
        }
    }
}
