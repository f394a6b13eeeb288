/*
 * Suspending function object that passes one post's id, kind and active flag, with the view
 * model's auth store, to the repository's likePost; any exception ends it silently.
 */
package altelor.com.pages.homekmp

import kotlinx.coroutines.CoroutineScope

internal class TimelineViewModelToggleLikeClosure(
    private val viewModel: TimelineViewModel,
    private val postId: Long,
    private val kind: Int,
    private val active: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Repository and authStore are read from the view model when invoked, not at
            // construction.
            viewModel.repository.likePost(postId, viewModel.authStore, kind, active)
        } catch (_: Exception) {
            // failures are ignored
        }
    }
}
