/*
 * Records the profile id in the shared MainActivity.postId, then hands the same id, as decimal
 * text, to the comments view model's query.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.pages.comments.MainViewModel

internal class MainProfileScreenMainProfileScreenClosure15x1x1(
  private val profileId: Int,
  private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    MainActivity.postId = profileId
    viewModel.setQuery(profileId.toString())
  }
}
