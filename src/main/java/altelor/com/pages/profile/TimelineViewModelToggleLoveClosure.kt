/*
 * Carries a love request for one post as a suspend function that takes a CoroutineScope.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope

internal class TimelineViewModelToggleLoveClosure(
    private val viewModel: TimelineViewModel,
    private val postId: Long,
    private val kind: Int,
    private val active: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Sends the captured id, kind and active flag with the view model's authStore. The
            // scope argument is not used.
            viewModel.repository.lovePost(postId, viewModel.authStore, kind, active)
        } catch (e: Exception) {
            // Ignore
        }
    }
}
