/*
 * Hands the given saved account to the auth view model's removeSavedAccount.
 */
package altelor.com

import altelor.com.auth.AuthViewModel
import altelor.com.auth.SavedAccount

internal class MainAppMainAppClosure9x1x1x1x2x1(
  private val viewModel: AuthViewModel
) : (SavedAccount) -> Unit {
  override fun invoke(account: SavedAccount) {
    viewModel.removeSavedAccount(account)
  }
}
