/*
 * Loads friend suggestions only when the view model does not already report them as loaded, so
 * running it again does not reload them.
 */
package altelor.com

import kotlinx.coroutines.CoroutineScope
import app.com.pages.friendskmp.AddFriendViewModel

internal class MainAppMainAppClosure6x1(
  private val viewModel: AddFriendViewModel
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (!viewModel.hasLoaded.value) {
      viewModel.loadSuggestions()
    }
  }
}
