/*
 * Loads a profile only for a positive id: the id is stored first, then initial loading starts, and
 * zero or negative ids do nothing.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenMainProfileScreenClosure3x1(
  private val profileId: Int,
  private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (profileId > 0) {
      viewModel.setProfileId(profileId)
      viewModel.loadInitial()
    }
  }
}
